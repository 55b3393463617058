/*
 * Shows a new main menu; queued by the animation form's Back button.
 */
package unnamed;

class ShowMenuRunnable implements Runnable
{
			final BackFromAnimationListener owner;
			
			ShowMenuRunnable(BackFromAnimationListener owner)
			{
				this.owner = owner;
			}
			public void run()
			{
				new MainMenuScreen().show();
			}
	
}
