package unnamed;

class AboutBackListener implements do_
{
    final AboutScreen owner;
    AboutBackListener(AboutScreen owner)
    {
        this.owner = owner;
    }
    public void a(dn event)
    {
        new MainMenuScreen().aw_2();
    }
    
}
