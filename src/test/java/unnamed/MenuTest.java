/*
 * Walks the menu's text screens. HELP_STEPS is the exact text expected in both the help screen and
 * the help start screen. The tests follow about, privacy policy, proceed and start back to the
 * menu, and check that the banner button passes its link to the port's execute, which TestPhone
 * records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.codename1.ui.TextArea;
import org.junit.Test;

public class MenuTest
{
    /**
     * The text must match character for character, including the blank line ("\n\n") between
     * steps.
     */
    static final String HELP_STEPS = "1.Tap the Camera icon in the main screen."
            + "\n\n2.Tap the screen to take first photo."
            + "\n\n3.Tilt your camera little bit and take another photo."
            + "\n\n4.That's it. You can see your photos getting animated.";

    @Test
    public void helpShowsTheStepsAndBackReturns() throws Exception
    {
        TestPhone.startApp();
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "helpButton");
        HelpScreen help = TestPhone.waitFor(HelpScreen.class);
        assertEquals(HELP_STEPS, ((TextArea) TestPhone.field(help, "helpField")).getText());
        TestPhone.press(help, "backButton");
        TestPhone.waitFor(MainMenuScreen.class);
    }

    @Test
    public void aboutLeadsToThePrivacyPolicyAndTheHelpStart() throws Exception
    {
        TestPhone.startApp();
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "aboutButton");
        AboutScreen about = TestPhone.waitFor(AboutScreen.class);
        String aboutText = ((TextArea) TestPhone.field(about, "aboutTextField")).getText();
        // Only the start and end of the about text are checked, so its middle can change without
        // failing the test.
        assertTrue(aboutText.startsWith("Animation Camera 1.11"));
        assertTrue(aboutText.endsWith("Contact:\nfeedback@mail.example"));
        TestPhone.press(about, "backButton");
        // After about's back returns to the menu, about is reopened to follow the privacy policy
        // path.
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "aboutButton");

        TestPhone.press(TestPhone.waitFor(AboutScreen.class), "privacyButton");
        PrivacyPolicyScreen policy = TestPhone.waitFor(PrivacyPolicyScreen.class);
        assertTrue(((TextArea) TestPhone.field(policy, "policyTextField")).getText().startsWith("Animation Camera Application is a free application."));
        TestPhone.press(policy, "proceedButton");
        HelpStartScreen helpStart = TestPhone.waitFor(HelpStartScreen.class);
        assertEquals(HELP_STEPS, ((TextArea) TestPhone.field(helpStart, "helpField")).getText());
        TestPhone.press(helpStart, "startButton");
        TestPhone.waitFor(MainMenuScreen.class);
    }

    @Test
    public void theBannerHandsItsLinkToTheBrowser() throws Exception
    {
        TestPhone phone = TestPhone.startApp();
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "bannerButton");
        // Waits for the EDT to run the button's action before checking the recorded link.
        TestPhone.idle();
        assertEquals("http://promo.example/banner", phone.executed);
    }
}
