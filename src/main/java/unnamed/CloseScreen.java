/*
 * Builds a form with a centred "Close" title bar at the top and a soft-button panel at the bottom,
 * with Exit on the left and Back on the right. The form listens to both of its buttons itself.
 * actionPerformed uses the event source to pick the action: Exit asks the Display to end the
 * application, and Back shows a new main menu.
 */
package unnamed;

import com.codename1.ui.Button;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.Label;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import com.codename1.ui.layouts.BorderLayout;

public class CloseScreen extends Form implements ActionListener<ActionEvent>
{
    private Container titleBar;
    private Container buttonPanel;
    private Label titleLabel;
    private Button exitButton;
    private Button backButton;
    
    public CloseScreen()
    {
        // The BorderLayout must be set before the title bar and button panel are added, because
        // they are placed by the "North" and "South" constraints.
        setLayout(new BorderLayout());
        setScrollableY(false);
        initTitleBar();
        initButtons();
    }
    
    private void initTitleBar()
    {
        titleBar = new Container(new BorderLayout());
        titleBar.setUIID("Title");
        titleLabel = new Label("Close");
        titleLabel.setAlignment(Component.CENTER);
        titleBar.add("Center", titleLabel);
        add("North", titleBar);
    }
    
    public void initButtons()
    {
        buttonPanel = new Container(new BorderLayout());
        buttonPanel.setUIID("SoftButton");
        exitButton = new Button("Exit");
        backButton = new Button("Back");
        exitButton.setUIID("SoftButton");
        backButton.setUIID("SoftButton");
        buttonPanel.add("West", exitButton);
        buttonPanel.add("East", backButton);
        add("South", buttonPanel);
        exitButton.addActionListener(this);
        backButton.addActionListener(this);
    }
    
    public void actionPerformed(ActionEvent event)
    {
        // Sources are matched by reference to the two fields. An event from any other source does
        // nothing.
        if(event.getSource() == exitButton)
        {
            Display.getInstance().exitApplication();
        }
        else if(event.getSource() == backButton)
        {
            // Each Back press builds a fresh MainMenuScreen rather than returning to an earlier
            // instance.
            new MainMenuScreen().show();
        }
    }
    
}
