package unnamed;

class CaptureErrorRunnable implements Runnable
{
    final CameraScreen owner;
    CaptureErrorRunnable(CameraScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        new MainMenuScreen().aw_2();
        CameraScreen.secondPhotoUrl = "";
        CameraScreen.firstPhotoUrl  = "";
        CameraScreen.captureStep    = 0;
    }
    
}
