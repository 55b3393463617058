package unnamed;

public class CameraScreen extends bn
{
    private bd headerPanel;
    private br titleLabel;
    static String firstPhotoUrl = "";
    static String secondPhotoUrl = "";
    // 1 while the first photo of a pair is being taken
    static int captureStep = 0;
    ia animationLog = new ia();
    ar storage = new ar();
    
    public CameraScreen()
    {
        a(new dy());
        E(false);
        initHeader();
        captureStep = 1;
        startCapture();
    }
    
    private void initHeader()
    {
        headerPanel = new bd(new dy());
        titleLabel = new br("Camera");
        titleLabel.l(4);
        headerPanel.a("Center", titleLabel);
        a("North", headerPanel);
    }
    
    public void startCapture()
    {
        bi.a().callSerially(new CaptureRunnable(this));
    }
    
    public void saveAnimationLog()
    {
        if(storage.c_2("animationlog"))
        {
            animationLog = (ia)storage.c_3("animationlog");
        }        
        animationLog.add(new StringBuffer().append(firstPhotoUrl).append("#").append(secondPhotoUrl).toString());
        storage.a("animationlog", animationLog);
    }
    
    private void onCaptureDone()
    {
        if(!secondPhotoUrl.equals(""))
        {
            System.out.println("1st photo done");
            firstPhotoUrl = secondPhotoUrl;
            HintScreen hintScreen = new HintScreen("One More","Tilt your camera little bit and take another photo","OK","");            
            hintScreen.a("Center", true); 
            startCapture();
        }
        else
        {            
            bi.a().callSerially(new CaptureErrorRunnable(CameraScreen.this));
        }
    }
    
    static void runCaptureStep(CameraScreen screen)
    {
        screen.onCaptureDone();
    }
}
