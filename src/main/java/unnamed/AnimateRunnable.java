/*
 * Copies the pair's two photo paths into CameraScreen's shared static fields before it builds an
 * AnimationScreen, because that constructor loads its frames from them.
 */
package unnamed;

class AnimateRunnable implements Runnable
{
    final ImagePairScreen owner;
    AnimateRunnable(ImagePairScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        CameraScreen.firstPhotoUrl  = owner.firstUrl;
        CameraScreen.secondPhotoUrl = owner.secondUrl;
        new AnimationScreen().show();
    }
    
}
