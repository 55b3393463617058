/*
 * Checks that the port's back key leaves the privacy policy for the main menu. It also checks that
 * back from a freshly taken two-photo animation returns to the menu and clears that screen's
 * running flag.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BackKeyTest
{
    @Test
    public void theBackKeyReturnsFromPrivacyPolicyAndAnimationToTheMenuAndStopsTheAnimation() throws Exception
    {
        TestPhone phone = TestPhone.startApp();
        TestPhone.press(TestPhone.waitFor(MainMenuScreen.class), "aboutButton");
        TestPhone.press(TestPhone.waitFor(AboutScreen.class), "privacyButton");
        TestPhone.waitFor(PrivacyPolicyScreen.class);
        phone.pressBackKey();
        TestPhone.waitFor(MainMenuScreen.class);

        AnimationScreen animation = CameraTest.takeAnimation(phone, CameraTest.photoFile("first", 0xff), CameraTest.photoFile("second", 0xff00));
        phone.pressBackKey();
        TestPhone.waitFor(MainMenuScreen.class);
        // The flag is read on the screen that was left, after the menu is showing.
        assertFalse(animation.running);
    }
}
