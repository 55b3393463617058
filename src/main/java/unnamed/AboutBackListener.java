/*
 * Command listener for the About screen's back command; whatever the event, it builds a fresh main
 * menu and shows it.
 */
package unnamed;

import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class AboutBackListener implements ActionListener<ActionEvent>
{
    final AboutScreen owner;
    AboutBackListener(AboutScreen owner)
    {
        this.owner = owner;
    }
    public void actionPerformed(ActionEvent event)
    {
        new MainMenuScreen().show();
    }
    
}
