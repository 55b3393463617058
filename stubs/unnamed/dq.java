package unnamed;

import com.codename1.ui.Component;
import com.codename1.ui.events.FocusListener;

// Stand-in for Codename One's FocusListener: t on focus gained, u on focus lost.
public interface dq extends FocusListener
{
    void t(ba component);

    void u(ba component);

    default void focusGained(Component component)
    {
        t(new ba(component));
    }

    default void focusLost(Component component)
    {
        u(new ba(component));
    }
}
