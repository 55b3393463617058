package unnamed;

class PlayPauseListener implements do_
{
	final ay button;
	final d player;
	PlayPauseListener(d mediaPlayer,ay playButton)
	{
		player = mediaPlayer;
		button = playButton;
	}
	public void a(dn event)
	{
		if(!d.a(player).P())
		{
			d.a(player).play();
			button.r("MediaPlayerPause");
			if(null != player.b_12())
			button.d(player.b_12());
			else
			button.setText("pause");
			button.repaint();
		}
		else
		{
			d.a(player).pause();
			button.r("MediaPlayerPlay");
			if(null != player.a())
		    button.d(player.a());
			else
			button.setText("play");
			button.repaint();
		}
	}

}
