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
        owner.running = false;
        new MainMenuScreen().aw_2();
    }
    
}
