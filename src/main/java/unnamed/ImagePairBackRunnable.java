/*
 * Shows a freshly built main menu; queued by the image pair screen's back paths.
 */
package unnamed;

class ImagePairBackRunnable implements Runnable
{
    final ImagePairScreen owner;
    ImagePairBackRunnable(ImagePairScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        new MainMenuScreen().show();
    }
    
}
