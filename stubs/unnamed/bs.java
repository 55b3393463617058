package unnamed;

import com.codename1.ui.List;

// Stand-in for Codename One's List.
public class bs extends List<String>
{
    public bs(String[] items)
    {
        super(items);
    }

    public void f(do_ listener)
    {
        addActionListener(listener);
    }
}
