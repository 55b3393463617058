/*
 * Builds a help form, replaces its placeholder with the four numbered steps for taking an animated
 * pair, and shows it; the text is set between construction and show.
 */
package unnamed;

class OpenHelpRunnable implements Runnable
{
    final MainMenuScreen owner;
    OpenHelpRunnable(MainMenuScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        HelpScreen helpScreen = new HelpScreen();
        helpScreen.setHelpText("1.Tap the Camera icon in the main screen."+
                               "\n\n"+"2.Tap the screen to take first photo."+
                               "\n\n"+"3.Tilt your camera little bit and take another photo."+
                               "\n\n"+"4.That's it. You can see your photos getting animated.");
        helpScreen.show();
    }
    
}
