package unnamed;

import com.codename1.ui.Image;
import java.io.IOException;

// Stand-in for Codename One's Image: wraps it.
public class bp
{
    final Image image;

    bp(Image image)
    {
        this.image = image;
    }

    // a resource such as /cam.png, or a file path such as a captured photo's
    public static bp a(String path) throws IOException
    {
        return new bp(Image.createImage(path));
    }

    public bp a(int width, int height)
    {
        return new bp(image.scaled(width, height));
    }
}
