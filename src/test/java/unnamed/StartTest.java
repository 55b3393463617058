/*
 * Checks the first menu shown after start. The camera and close buttons must have icons, and the
 * help, gallery and about buttons must have the given texts. The buttons are read by field name
 * through reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.codename1.ui.Button;
import org.junit.Test;

public class StartTest
{
    @Test
    public void startShowsTheMainMenuWithItsButtons() throws Exception
    {
        TestPhone.startApp();
        MainMenuScreen menu = TestPhone.waitFor(MainMenuScreen.class);
        assertNotNull(((Button) TestPhone.field(menu, "cameraButton")).getIcon());
        assertNotNull(((Button) TestPhone.field(menu, "closeButton")).getIcon());
        assertEquals("Help", ((Button) TestPhone.field(menu, "helpButton")).getText());
        assertEquals("Gallery", ((Button) TestPhone.field(menu, "galleryButton")).getText());
        assertEquals("About", ((Button) TestPhone.field(menu, "aboutButton")).getText());
    }
}
