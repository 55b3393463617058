package unnamed;

import com.codename1.ui.Component;
import com.codename1.ui.Form;
import com.codename1.ui.layouts.Layout;

// Stand-in for Codename One's Form.
public class bn extends Form
{
    public void a(Layout layout)
    {
        setLayout(layout);
    }

    public void a(Object constraint, Component component)
    {
        add(constraint, component);
    }

    public void E(boolean scrollable)
    {
        setScrollableY(scrollable);
    }

    public void i(do_ listener)
    {
        addCommandListener(listener);
    }

    public void aw_2()
    {
        show();
    }

    public void ao()
    {
        revalidate();
    }
}
