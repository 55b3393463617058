/*
 * Restarts the frame loop only when it is stopped; the flag is set before the thread starts so the
 * new loop does not exit at once.
 */
package unnamed;

import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class StartAnimationListener implements ActionListener<ActionEvent>
{
    final AnimationScreen owner;
	
    StartAnimationListener(AnimationScreen owner)
    {
        this.owner = owner;
    }
	public void actionPerformed(ActionEvent event)
	{
		if(!owner.running)
		{
			owner.running = true;
			owner.startAnimation();
		}
	}
	
}
