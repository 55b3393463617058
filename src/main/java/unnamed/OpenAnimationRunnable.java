/*
 * Opens the pair stored at the gallery's selected list index, passing its first#second string to a
 * new ImagePairScreen.
 */
package unnamed;

class OpenAnimationRunnable implements Runnable
{
    final GalleryScreen owner;
    OpenAnimationRunnable(GalleryScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        new ImagePairScreen((String)owner.animationLog.elementAt(owner.animationList.getSelectedIndex())).show();
    }
    
}
