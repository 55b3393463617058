/*
 * Builds an About form, sets its credits and contact text, then shows it; setAboutText needs the
 * text area that the constructor has already created.
 */
package unnamed;

class OpenAboutRunnable implements Runnable
{
    final MainMenuScreen owner;
    OpenAboutRunnable(MainMenuScreen owner)
    {
        this.owner = owner;
    }
    public void run()
    {
        AboutScreen aboutScreen = new AboutScreen();
        aboutScreen.setAboutText("Animation Camera 1.11"+"\n\n"+
                                 "Developers :"+"\n"+"M.Hale"+"\n"+"S.Orin"+"\n\n"+
                                 "Your Comments and Feedbacks are always welcome."+"\n\n"+
                                 "Contact:"+"\n"+"feedback@mail.example");
        aboutScreen.show();
    }
    
}
