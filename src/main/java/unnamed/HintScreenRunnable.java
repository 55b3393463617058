/*
 * Closes the given hint dialog when run; queued by its primary button.
 */
package unnamed;

class HintScreenRunnable implements Runnable
{
    final HintScreen owner;
    HintScreenRunnable(HintScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        owner.dispose();
    }
    
}
