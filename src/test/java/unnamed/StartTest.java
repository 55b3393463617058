package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class StartTest
{
    @Test
    public void startShowsTheMainMenuWithItsButtons() throws Exception
    {
        TestPhone.startApp();
        MainMenuScreen menu = TestPhone.waitFor(MainMenuScreen.class);
        assertNotNull(((ay) TestPhone.field(menu, "cameraButton")).getIcon());
        assertNotNull(((ay) TestPhone.field(menu, "closeButton")).getIcon());
        assertEquals("Help", ((ay) TestPhone.field(menu, "helpButton")).getText());
        assertEquals("Gallery", ((ay) TestPhone.field(menu, "galleryButton")).getText());
        assertEquals("About", ((ay) TestPhone.field(menu, "aboutButton")).getText());
    }
}
