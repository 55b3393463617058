/*
 * Runs the first path label in ticker mode only while it has focus, so a long path can be read in
 * full; the label is reached through ImagePairScreen's static accessor.
 */
package unnamed;

import com.codename1.ui.Component;
import com.codename1.ui.events.FocusListener;

class FirstImageListener implements FocusListener
{
    final ImagePairScreen screen;
    FirstImageListener(ImagePairScreen screen)
    {
        this.screen = screen;
    }
    public void focusGained(Component component)
    {
        System.out.println("imgurl 1");
        ImagePairScreen.getFirstLabel(screen).startTicker();
    }
    public void focusLost(Component component) 
    {
        ImagePairScreen.getFirstLabel(screen).stopTicker();
    }
    
}
