package unnamed;

import com.codename1.io.Storage;
import java.util.Vector;

// Stand-in for Codename One's Storage; a stored Vector reads back as an ia.
public class ar extends Storage
{
    public boolean c_2(String name)
    {
        return exists(name);
    }

    public Object c_3(String name)
    {
        Object stored = readObject(name);
        return stored instanceof Vector ? new ia((Vector<?>) stored) : stored;
    }

    public void a(String name, Object value)
    {
        writeObject(name, value);
    }
}
