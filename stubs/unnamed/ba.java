package unnamed;

import com.codename1.ui.Component;

// Stand-in for Codename One's Component as dq receives it: wraps the component.
public class ba
{
    final Component component;

    ba(Component component)
    {
        this.component = component;
    }
}
