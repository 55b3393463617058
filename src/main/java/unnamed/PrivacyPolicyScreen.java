/*
 * Shows a scrollable privacy notice with a single Proceed button. Proceed opens a HelpStartScreen
 * filled with this class's copy of the usage steps, while the device back command returns to a new
 * main menu. The constructor builds the title, content and button before it creates the back
 * command, which actionPerformed compares against event sources.
 */
package unnamed;

import com.codename1.ui.Button;
import com.codename1.ui.Command;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Form;
import com.codename1.ui.Label;
import com.codename1.ui.TextArea;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import com.codename1.ui.layouts.BorderLayout;
import com.codename1.ui.layouts.BoxLayout;

public class PrivacyPolicyScreen extends Form implements ActionListener<ActionEvent>
{
    private Container headerPanel;
    private Container contentPanel;
    private Container buttonPanel;
    private Label titleLabel;
    private TextArea policyTextField;
    private Button proceedButton;
    /**
     * Notice text: an ad-supported app, what the ad network may collect, credits and a contact
     * line.
     */
    private String policyBody = "Animation Camera Application is a free application. We are using ads to afford the development cost and provide you the better content for your day to day life. The ad network may collects the location data and few other data to provide better ads to you."+"\n\n"+
                                "Developers:"+"\n"+"M.Hale"+" & "+"S.Orin"+"\n\n"+
                                "Contact:"+"\n"+"feedback@mail.example";
    /**
     * Same four steps as the help form text, handed to HelpStartScreen on Proceed.
     */
    private final String helpText = "1.Tap the Camera icon in the main screen."+
    "\n\n"+"2.Tap the screen to take first photo."+
    "\n\n"+"3.Tilt your camera little bit and take another photo."+
    "\n\n"+"4.That's it. You can see your photos getting animated.";
    private Command backCommand;
    
    public PrivacyPolicyScreen()
    {
        setLayout(new BorderLayout());
        setScrollableY(false);
        initTitleBar();
        initContent();
        initButtons();
        backCommand = new Command("Back");
        setBackCommand(backCommand);
        addCommandListener(this);
    }
    
    /**
     * Proceed sets the help text between building and showing the next form; sources other than
     * Proceed and the back command are ignored.
     */
    public void actionPerformed(ActionEvent event)
    {
        if(event.getSource() == proceedButton)
        {
            HelpStartScreen helpStartScreen = new HelpStartScreen();
            helpStartScreen.setHelpText(helpText);
            helpStartScreen.show();
        }
        else if(event.getSource() == backCommand)
        {
            new MainMenuScreen().show();
        }
    }
    
    private void initTitleBar()
    {
        titleLabel = new Label("Privacy Policy");
        titleLabel.setAlignment(Component.CENTER);
        headerPanel = new Container(new BorderLayout());
        headerPanel.setUIID("HeaderBarContainer");
        headerPanel.add("Center",titleLabel);
        add("North", headerPanel);
    }
    
    private void initContent()
    {
        // Overrides the setScrollableY(false) the constructor called just before, so the form ends
        // up scrollable along with its content panel.
        setScrollableY(true);
        policyTextField = new TextArea(policyBody);
        policyTextField.setEditable(false);
        // Twenty-five rows is the starting height; grow-by-content expands it for the full notice.
        policyTextField.setRows(25);
        policyTextField.setGrowByContent(true);
        contentPanel = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contentPanel.add(policyTextField);
        contentPanel.setScrollableY(true);
        add("Center",contentPanel);
    }
    
    private void initButtons()
    {
        buttonPanel = new Container(new BorderLayout());
        proceedButton = new Button("Proceed");
        proceedButton.addActionListener(this);
        buttonPanel.add("Center",proceedButton);
        add("South", buttonPanel);
    }
}
