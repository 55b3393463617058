package unnamed;

class SecondImageListener implements dq
{
    final ImagePairScreen screen;
    SecondImageListener(ImagePairScreen screen)
    {
        this.screen = screen;
    }
    public void t(ba event) 
    {
        System.out.println("imgurl 2");
        ImagePairScreen.getSecondLabel(screen).aR();
    }
    public void u(ba event) 
    {
        ImagePairScreen.getSecondLabel(screen).aS();
    }
    
}
