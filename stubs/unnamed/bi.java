package unnamed;

import com.codename1.ui.Display;

// Stand-in for Codename One's Display: hands each call on to Display.getInstance().
public class bi
{
    private static final bi instance = new bi();

    public static bi a()
    {
        return instance;
    }

    public void callSerially(Runnable runnable)
    {
        Display.getInstance().callSerially(runnable);
    }

    public void b(String url)
    {
        Display.getInstance().execute(url);
    }

    public void exitApplication()
    {
        Display.getInstance().exitApplication();
    }
}
