package unnamed;

import com.codename1.ui.events.ActionEvent;

// Stand-in for Codename One's ActionEvent.
public class dn extends ActionEvent
{
    public dn(Object source)
    {
        super(source);
    }

    public Object l()
    {
        return getSource();
    }
}
