package unnamed;

import com.codename1.components.MediaPlayer;
import com.codename1.ui.Image;

// Stand-in for Codename One's MediaPlayer; a(d) gives the player, whose P/play/pause/p/g hand on to its Media.
public class d extends MediaPlayer
{
    public static d a(d player)
    {
        return player;
    }

    public boolean P()
    {
        return getMedia().isPlaying();
    }

    public void play()
    {
        getMedia().play();
    }

    public void pause()
    {
        getMedia().pause();
    }

    public int p()
    {
        return getMedia().getTime();
    }

    public void g(int time)
    {
        getMedia().setTime(time);
    }

    public bp a()
    {
        return icon(getPlayIcon());
    }

    public bp b_12()
    {
        return icon(getPauseIcon());
    }

    private static bp icon(Image image)
    {
        return image == null ? null : new bp(image);
    }
}
