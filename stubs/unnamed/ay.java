package unnamed;

import com.codename1.ui.Button;

// Stand-in for Codename One's Button.
public class ay extends Button
{
    public ay(String text)
    {
        super(text);
    }

    public ay(bp icon)
    {
        super(icon.image);
    }

    public void f(do_ listener)
    {
        addActionListener(listener);
    }

    public void r(String uiid)
    {
        setUIID(uiid);
    }

    public void l(int alignment)
    {
        setAlignment(alignment);
    }

    public void d(bp icon)
    {
        setIcon(icon.image);
    }
}
