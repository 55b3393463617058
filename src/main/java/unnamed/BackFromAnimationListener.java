/*
 * Back button handler for the animation form: it stops the frame loop, empties CameraScreen's
 * shared photo paths so no old pair lingers, and queues a return to the main menu.
 */
package unnamed;

import com.codename1.ui.Display;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class BackFromAnimationListener implements ActionListener<ActionEvent>
{
		final AnimationScreen owner;
		
		BackFromAnimationListener(AnimationScreen owner)
		{
			this.owner = owner;
		}
		public void actionPerformed(ActionEvent event)
		{
			owner.running = false;
			CameraScreen.firstPhotoUrl = "";
			CameraScreen.secondPhotoUrl = "";
			Display.getInstance().callSerially(new ShowMenuRunnable(this));
		}
	}
