/*
 * Same reset as a cancelled capture, used when the first capture yields an empty path: the main
 * menu is shown and the shared capture state cleared.
 */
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
        new MainMenuScreen().show();
        CameraScreen.secondPhotoUrl = "";
        CameraScreen.firstPhotoUrl  = "";
        CameraScreen.captureStep    = 0;
    }
    
}
