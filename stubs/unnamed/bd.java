package unnamed;

import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.layouts.Layout;

// Stand-in for Codename One's Container.
public class bd extends Container
{
    public bd()
    {
    }

    public bd(Layout layout)
    {
        super(layout);
    }

    public void a(Layout layout)
    {
        setLayout(layout);
    }

    public void r(String uiid)
    {
        setUIID(uiid);
    }

    public void a(Object constraint, Component component)
    {
        add(constraint, component);
    }

    public void i(Component component)
    {
        addComponent(component);
    }

    public void E(boolean scrollable)
    {
        setScrollableY(scrollable);
    }
}
