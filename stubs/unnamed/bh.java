package unnamed;

import com.codename1.ui.Component;
import com.codename1.ui.Dialog;
import com.codename1.ui.layouts.Layout;

// Stand-in for Codename One's Dialog.
public class bh extends Dialog
{
    public static boolean a(String title, String text, String okLabel, String cancelLabel)
    {
        return show(title, text, okLabel, cancelLabel);
    }

    public void a(String position, boolean modal)
    {
        showPacked(position, modal);
    }

    public void ay_2()
    {
        dispose();
    }

    public void a(Layout layout)
    {
        setLayout(layout);
    }

    public void a(Object constraint, Component component)
    {
        add(constraint, component);
    }
}
