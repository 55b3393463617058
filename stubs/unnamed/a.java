package unnamed;

import com.codename1.capture.Capture;

// Stand-in for Codename One's Capture.
public class a extends Capture
{
    public static void a(do_ listener)
    {
        capturePhoto(listener);
    }
}
