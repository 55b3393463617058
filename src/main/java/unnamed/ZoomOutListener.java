package unnamed;

import com.codename1.components.MediaPlayer;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class ZoomOutListener implements ActionListener<ActionEvent>
{
    final MediaPlayer owner;
    ZoomOutListener(MediaPlayer owner)
    {
        this.owner = owner;
    }
    public void actionPerformed(ActionEvent event)
    {
        int level = owner.getMedia().getTime();
        owner.getMedia().setTime(level - 2);
    }
    
}
