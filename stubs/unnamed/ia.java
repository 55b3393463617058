package unnamed;

import java.util.Collection;
import java.util.Vector;

// Stand-in for the Vector that the app keeps in storage.
public class ia extends Vector<Object>
{
    public ia()
    {
    }

    ia(Collection<?> items)
    {
        super(items);
    }
}
