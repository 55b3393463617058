package unnamed;

class CaptureRunnable implements Runnable
{
    final CameraScreen screen;
    CaptureRunnable(CameraScreen screen)
    {
        this.screen = screen;
    }
    public void run()
    {
        System.out.println("in:");
        a.a(new CaptureCallback(CaptureRunnable.this));
    }
    
}
