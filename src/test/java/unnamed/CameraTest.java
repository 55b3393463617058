/*
 * Drives the camera flow through TestPhone. photoFile makes small distinct PNG files,
 * takeAnimation feeds them to the fake camera one capture at a time, and iconsShown samples the
 * animation label to tell a running animation from a stopped one. The tests check the
 * "animationlog" list in Storage, the reset of CameraScreen's static photo state on cancel and on
 * back, stop and start, and the dialog for a photo that cannot be read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.codename1.io.Storage;
import com.codename1.ui.Display;
import com.codename1.ui.Label;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import javax.imageio.ImageIO;
import org.junit.Test;

public class CameraTest
{
    static String photoFile(String name, int rgb) throws Exception
    {
        // Only pixel (0,0) is set, so two files made with different rgb values differ in that one
        // pixel.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, rgb);
        File file = File.createTempFile(name, ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return "file://" + file.getAbsolutePath();
    }

    // takes two photos through the camera icon and the "One More" hint
    static AnimationScreen takeAnimation(TestPhone phone, String first, String second) throws Exception
    {
        // The photo must be set before the press, because TestPhone.capturePhoto copies it when
        // the camera is asked.
        phone.photo = first;
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "cameraButton");
        HintScreen hint = TestPhone.waitFor(HintScreen.class);
        assertEquals(first, CameraScreen.firstPhotoUrl);
        // The photo is swapped to the second one before the hint's button triggers the second
        // capture, so that capture answers with it.
        phone.photo = second;
        TestPhone.press(hint, "primaryButton");
        return TestPhone.waitFor(AnimationScreen.class);
    }

    static Set<Object> iconsShown(AnimationScreen screen) throws Exception
    {
        Set<Object> icons = new HashSet<Object>();
        // Twelve samples 50 ms apart cover about 600 ms. A running animation is expected to show
        // both images, giving a set of 2, and a stopped one shows a single icon.
        for(int i = 0; i < 12; i++)
        {
            icons.add(((Label) TestPhone.field(screen, "imageLabel")).getIcon());
            Thread.sleep(50);
        }
        return icons;
    }

    @Test
    public void twoPhotosAnimateAndAreLogged() throws Exception
    {
        TestPhone phone = TestPhone.startApp();
        String first = photoFile("first", 0xff0000);
        String second = photoFile("second", 0x00ff00);
        AnimationScreen screen = takeAnimation(phone, first, second);
        assertEquals(2, iconsShown(screen).size());
        // Lets work already queued on the EDT finish before storage is read.
        TestPhone.idle();
        Vector<?> log = (Vector<?>) Storage.getInstance().readObject("animationlog");
        // Each entry is the two URLs joined by "#", and the newest entry is last.
        assertEquals(first + "#" + second, log.lastElement());

        TestPhone.press(screen.backButton);
        TestPhone.waitFor(MainMenuScreen.class);
        // The second animation is stopped at once, because only its log entry is checked.
        takeAnimation(phone, second, first).running = false;
        TestPhone.idle();
        // Clearing the cache makes the next read come from storage itself.
        Storage.getInstance().clearCache();
        log = (Vector<?>) Storage.getInstance().readObject("animationlog");
        // startApp cleared storage at the start of this test, so the log holds exactly the two
        // animations taken here.
        assertEquals(2, log.size());
        assertEquals(second + "#" + first, log.elementAt(1));
    }

    @Test
    public void cancellingTheFirstPhotoReturnsToTheMenu() throws Exception
    {
        TestPhone.startApp();
        // A stale value is seeded first, so the empty-string asserts prove that the cancel reset
        // it.
        CameraScreen.firstPhotoUrl = "stale";
        MainMenuScreen menu = TestPhone.waitFor(MainMenuScreen.class);
        TestPhone.press(menu, "cameraButton");
        // photo is null after startApp, so the camera answers with a null event, which is a
        // cancel. The loop waits up to 10 s for the menu to be replaced; otherwise waitFor would
        // return at once on the same menu.
        for(int i = 0; i < 200 && Display.getInstance().getCurrent() == menu; i++)
        {
            Thread.sleep(50);
        }
        TestPhone.waitFor(MainMenuScreen.class);
        assertEquals("", CameraScreen.firstPhotoUrl);
        assertEquals("", CameraScreen.secondPhotoUrl);
        assertEquals(0, CameraScreen.captureStep);
    }

    @Test
    public void stopStartAndBackControlTheAnimation() throws Exception
    {
        TestPhone phone = TestPhone.startApp();
        AnimationScreen screen = takeAnimation(phone, photoFile("blue", 0xff), photoFile("pink", 0xff00ff));
        TestPhone.press(screen.stopButton);
        TestPhone.idle();
        // The 700 ms pause lets any frame change already in progress pass before sampling.
        Thread.sleep(700);
        assertEquals(1, iconsShown(screen).size());
        TestPhone.press(screen.startButton);
        TestPhone.idle();
        assertEquals(2, iconsShown(screen).size());
        TestPhone.press(screen.backButton);
        TestPhone.waitFor(MainMenuScreen.class);
        assertFalse(screen.running);
        assertEquals("", CameraScreen.firstPhotoUrl);
        assertEquals("", CameraScreen.secondPhotoUrl);
    }

    @Test
    public void aMissingPhotoShowsImagesMissingThenTheMenu() throws Exception
    {
        TestPhone phone = TestPhone.startApp();
        // The path does not exist, so the pair cannot be loaded. An "Images missing" dialog is
        // expected, found by its title, and its OK button leads back to the menu.
        phone.photo = "file:///nonexistent/photo.png";
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "cameraButton");
        TestPhone.press(TestPhone.waitFor(HintScreen.class), "primaryButton");
        TestPhone.press(TestPhone.button(TestPhone.waitForTitle("Images missing"), "OK"));
        TestPhone.waitFor(MainMenuScreen.class);
    }
}
