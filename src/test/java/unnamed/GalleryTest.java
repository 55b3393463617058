/*
 * Feeds the gallery a stored "animationlog" and checks how it is listed. Choosing the entry with
 * real photo files opens ImagePairScreen with both URLs. Focus moves the label ticker between the
 * two URLs, and Animate starts an AnimationScreen that also fills CameraScreen's static URLs. An
 * empty log shows a placeholder label in the centre.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.codename1.io.Storage;
import com.codename1.ui.Display;
import com.codename1.ui.Label;
import com.codename1.ui.layouts.BorderLayout;
import java.util.Vector;
import org.junit.Test;

public class GalleryTest
{
    @Test
    public void choosingAStoredAnimationOpensAndAnimatesItsPair() throws Exception
    {
        TestPhone.startApp();
        String first = CameraTest.photoFile("first", 0xff0000);
        String second = CameraTest.photoFile("second", 0xff);
        Vector<String> log = new Vector<String>();
        // An entry whose names are not files only has to be listed, since it is never opened.
        log.add("one#two");
        log.add(first + "#" + second);
        // The log is written after startApp, because startApp clears storage.
        Storage.getInstance().writeObject("animationlog", log);
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "galleryButton");
        final GalleryScreen gallery = TestPhone.waitFor(GalleryScreen.class);
        assertEquals(2, gallery.animationList.size());
        // The item at index 1 reads "Animation 2", so entries are numbered from one.
        assertEquals("Animation 2", gallery.animationList.getModel().getItemAt(1));
        // Selection and the fire key release run on the EDT. The fire key's code makes the list
        // act as a select press on a device would.
        Display.getInstance().callSerially(new Runnable()
        {
            public void run()
            {
                gallery.animationList.setSelectedIndex(1);
                gallery.animationList.keyReleased(Display.getInstance().getKeyCode(Display.GAME_FIRE));
            }
        });
        final ImagePairScreen pair = TestPhone.waitFor(ImagePairScreen.class);
        final Label firstLabel = ImagePairScreen.getFirstLabel(pair);
        assertEquals(first, firstLabel.getText());
        assertEquals(second, ImagePairScreen.getSecondLabel(pair).getText());
        // callSeriallyAndWait ensures the focus change has happened before the ticker is checked.
        Display.getInstance().callSeriallyAndWait(new Runnable()
        {
            public void run()
            {
                firstLabel.requestFocus();
            }
        });
        assertTrue(firstLabel.isTickerRunning());
        Display.getInstance().callSeriallyAndWait(new Runnable()
        {
            public void run()
            {
                ImagePairScreen.getSecondLabel(pair).requestFocus();
            }
        });
        // Moving focus to the second label stops the first label's ticker and starts its own.
        assertFalse(firstLabel.isTickerRunning());
        assertTrue(ImagePairScreen.getSecondLabel(pair).isTickerRunning());

        TestPhone.press(pair.animateButton);
        AnimationScreen animation = TestPhone.waitFor(AnimationScreen.class);
        assertEquals(2, CameraTest.iconsShown(animation).size());
        // Animating from the gallery puts the chosen pair into CameraScreen's static URLs.
        assertEquals(first, CameraScreen.firstPhotoUrl);
        assertEquals(second, CameraScreen.secondPhotoUrl);
        TestPhone.press(animation.backButton);
        TestPhone.waitFor(MainMenuScreen.class);
    }

    @Test
    public void anEmptyGallerySaysSoAndBackReturnsToTheMenu() throws Exception
    {
        TestPhone.startApp();
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "galleryButton");
        GalleryScreen gallery = TestPhone.waitFor(GalleryScreen.class);
        assertEquals("No animations yet", ((Label) ((BorderLayout) gallery.getLayout()).getCenter()).getText());
        TestPhone.press(gallery.backButton);
        TestPhone.waitFor(MainMenuScreen.class);
    }
}
