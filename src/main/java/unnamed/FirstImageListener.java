package unnamed;

class FirstImageListener implements dq
{
    final ImagePairScreen screen;
    FirstImageListener(ImagePairScreen screen)
    {
        this.screen = screen;
    }
    public void t(ba event)
    {
        System.out.println("imgurl 1");
        ImagePairScreen.getFirstLabel(screen).aR();
    }
    public void u(ba event) 
    {
        ImagePairScreen.getFirstLabel(screen).aS();
    }
    
}
