/*
 * Toggles the player's media between playing and paused and makes the button show the opposite
 * action, using the player's icon when it has one and plain text otherwise.
 */
package unnamed;

import com.codename1.components.MediaPlayer;
import com.codename1.ui.Button;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class PlayPauseListener implements ActionListener<ActionEvent>
{
	final Button button;
	final MediaPlayer player;
	PlayPauseListener(MediaPlayer mediaPlayer,Button playButton)
	{
		player = mediaPlayer;
		button = playButton;
	}
	public void actionPerformed(ActionEvent event)
	{
		if(!player.getMedia().isPlaying())
		{
			player.getMedia().play();
			// The UIID names the action the next press performs, so playing media shows the pause
			// style.
			button.setUIID("MediaPlayerPause");
			if(null != player.getPauseIcon())
			button.setIcon(player.getPauseIcon());
			else
			button.setText("pause");
			button.repaint();
		}
		else
		{
			player.getMedia().pause();
			button.setUIID("MediaPlayerPlay");
			if(null != player.getPlayIcon())
		    button.setIcon(player.getPlayIcon());
			else
			button.setText("play");
			button.repaint();
		}
	}

}
