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
    public void focusGained(Component event) 
    {
        System.out.println("imgurl 2");
        ImagePairScreen.getSecondLabel(screen).startTicker();
    }
    public void focusLost(Component event) 
    {
        ImagePairScreen.getSecondLabel(screen).stopTicker();
    }
    
}
