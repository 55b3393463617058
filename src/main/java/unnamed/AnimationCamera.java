package unnamed;

// The start class: Codename One's lifecycle calls init, start, stop and destroy.
public class AnimationCamera
{
    public void init(Object context)
    {
    }

    public void start()
    {
        // Every start builds a new main menu instead of reusing one.
        new MainMenuScreen().show();
    }

    public void stop()
    {
    }

    public void destroy()
    {
    }
}
