/*
 * Clears the animation flag when it is set; the loop sees this at its next check and ends, and
 * pressing again does nothing.
 */
package unnamed;

import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class StopAnimationListener implements ActionListener<ActionEvent>
{
    final AnimationScreen owner;
	
    StopAnimationListener(AnimationScreen owner)
    {
        this.owner = owner;
    }
	public void actionPerformed(ActionEvent event)
	{
		if(owner.running)
		{
			owner.running = false;
		}
	}
	
}
