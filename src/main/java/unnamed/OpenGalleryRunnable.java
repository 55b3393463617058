/*
 * Builds and shows a new gallery form when run from the main menu.
 */
package unnamed;

class OpenGalleryRunnable implements Runnable
{
    final MainMenuScreen owner;
    OpenGalleryRunnable(MainMenuScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        new GalleryScreen().show();
    }
}
