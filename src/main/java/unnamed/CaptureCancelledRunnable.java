package unnamed;

class CaptureCancelledRunnable implements Runnable
{
    final CaptureCallback callback;
    CaptureCancelledRunnable(CaptureCallback callback)
    {
        this.callback = callback;
    }
    public void run()
    {
        new MainMenuScreen().aw_2();
        CameraScreen.secondPhotoUrl = "";
        CameraScreen.firstPhotoUrl  = "";
        CameraScreen.captureStep    = 0;
    }
    
}
