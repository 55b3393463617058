package unnamed;

class AnimationBackListener implements do_
{
    final AnimationScreen owner;
    
    AnimationBackListener(AnimationScreen owner)
    {
        this.owner = owner;
    }
    public void a(dn event)
    {
        new MainMenuScreen().aw_2();
    }
    
}
