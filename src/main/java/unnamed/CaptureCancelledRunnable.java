/*
 * Abandons a capture: shows a new main menu and clears the shared photo paths and captureStep so
 * the next capture starts from scratch.
 */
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
        new MainMenuScreen().show();
        CameraScreen.secondPhotoUrl = "";
        CameraScreen.firstPhotoUrl  = "";
        CameraScreen.captureStep    = 0;
    }
    
}
