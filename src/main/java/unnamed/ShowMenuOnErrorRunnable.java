/*
 * Shows a new main menu; queued by the animation form when its images fail to load.
 */
package unnamed;

class ShowMenuOnErrorRunnable implements Runnable
{
    final AnimationScreen owner;
    ShowMenuOnErrorRunnable(AnimationScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        new MainMenuScreen().show();
    }
    
}
