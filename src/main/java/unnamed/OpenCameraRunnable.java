/*
 * Shows a new camera form; its constructor starts the first capture itself.
 */
package unnamed;

class OpenCameraRunnable implements Runnable
{
    final MainMenuScreen owner;
    OpenCameraRunnable(MainMenuScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        new CameraScreen().show();
    }
    
}
