package unnamed;

class ZoomOutListener implements do_
{
    final d owner;
    ZoomOutListener(d owner)
    {
        this.owner = owner;
    }
    public void a(dn event)
    {
        int level = d.a(owner).p();
        d.a(owner).g(level - 2);
    }
    
}
