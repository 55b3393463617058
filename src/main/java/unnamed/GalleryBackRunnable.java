/*
 * Shows a freshly built main menu when run.
 */
package unnamed;

class GalleryBackRunnable implements Runnable
{
    final GalleryScreen owner;
    GalleryBackRunnable(GalleryScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        new MainMenuScreen().show();
    }
    
}
