/*
 * Handles the animation form's back command: clearing the running flag lets the frame loop exit,
 * then a new main menu is shown directly.
 */
package unnamed;

import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class AnimationBackListener implements ActionListener<ActionEvent>
{
    final AnimationScreen owner;
    
    AnimationBackListener(AnimationScreen owner)
    {
        this.owner = owner;
    }
    public void actionPerformed(ActionEvent event)
    {
        owner.running = false;
        new MainMenuScreen().show();
    }
    
}
