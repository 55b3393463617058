package unnamed;

import com.codename1.ui.Label;

// Stand-in for Codename One's Label.
public class br extends Label
{
    public br(String text)
    {
        super(text);
    }

    public void l(int alignment)
    {
        setAlignment(alignment);
    }

    public void d(bp icon)
    {
        setIcon(icon.image);
    }

    public void U(boolean focusable)
    {
        setFocusable(focusable);
    }

    public void l(boolean tickerEnabled)
    {
        setTickerEnabled(tickerEnabled);
    }

    public void a(dq listener)
    {
        addFocusListener(listener);
    }

    public void aR()
    {
        startTicker();
    }

    public void aS()
    {
        stopTicker();
    }
}
