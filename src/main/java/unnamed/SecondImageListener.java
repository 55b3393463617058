/*
 * Mirror of the first-label listener for the second path: the label's ticker runs only while it
 * has focus, so a long path scrolls into view, and it stops when focus leaves.
 */
package unnamed;

import com.codename1.ui.Component;
import com.codename1.ui.events.FocusListener;

class SecondImageListener implements FocusListener
{
    final ImagePairScreen screen;
    SecondImageListener(ImagePairScreen screen)
    {
        this.screen = screen;
    }
    public void focusGained(Component component) 
    {
        System.out.println("imgurl 2");
        ImagePairScreen.getSecondLabel(screen).startTicker();
    }
    public void focusLost(Component component) 
    {
        ImagePairScreen.getSecondLabel(screen).stopTicker();
    }
    
}
