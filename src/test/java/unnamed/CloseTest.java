package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Exit marks the display as exited, so this test has a JVM of its own (surefire forks each test class).
public class CloseTest
{
    @Test
    public void closeExitsThroughTheDisplayOrGoesBack() throws Exception
    {
        TestPhone phone = TestPhone.startApp();
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "closeButton");
        TestPhone.press(TestPhone.waitFor(CloseScreen.class), "backButton");
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "closeButton");
        // Going back and opening Close again must not have exited.
        assertFalse(phone.exited);
        TestPhone.press(TestPhone.waitFor(CloseScreen.class), "exitButton");
        // TestPhone only records exitApplication, and idle waits for the EDT to handle the Exit
        // press first.
        TestPhone.idle();
        assertTrue(phone.exited);
    }
}
