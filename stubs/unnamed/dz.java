package unnamed;

import com.codename1.ui.layouts.BoxLayout;

// Stand-in for Codename One's BoxLayout (axis 2 is Y).
public class dz extends BoxLayout
{
    public dz(int axis)
    {
        super(axis);
    }
}
