/*
 * Moves the player's media back by subtracting 2 from its current time and setting the result, so
 * a time of 1000 becomes 998.
 */
package unnamed;

import com.codename1.components.MediaPlayer;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class RewindListener implements ActionListener<ActionEvent>
{
    final MediaPlayer owner;
    RewindListener(MediaPlayer owner)
    {
        this.owner = owner;
    }
    public void actionPerformed(ActionEvent event)
    {
        int time = owner.getMedia().getTime();
        owner.getMedia().setTime(time - 2);
    }
    
}
