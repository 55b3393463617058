/*
 * Ends a two-photo capture: shows the animation of the shared pair, then saves that pair to the
 * stored log through the capturing screen.
 */
package unnamed;

class ShowAnimationRunnable implements Runnable
{
    final CaptureCallback callback;
    ShowAnimationRunnable(CaptureCallback callback)
    {
        this.callback = callback;
    }
    public void run()
    {
        System.out.println("in anim");
        new AnimationScreen().show();
        callback.runnable.screen.saveAnimationLog();
    }
    
}
