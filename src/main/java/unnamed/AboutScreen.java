/*
 * Builds a read-only About form with a centred title, a text area that the caller fills through
 * setAboutText, and a bottom bar with Privacy Policy and Back buttons. The constructor runs the
 * three init steps, and later calls such as setAboutText rely on the fields they create. The form
 * handles its two buttons itself, while the device back command goes through a separate listener.
 * Both Back paths end on a new main menu.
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

public class AboutScreen extends Form implements ActionListener<ActionEvent>
{
    private Container titleBar;
    private Container contentPanel;
    private Container buttonPanel;
    private Button backButton;
    private Button privacyButton;
    private Command backCommand;
    private TextArea aboutTextField;
    private Label titleLabel;
    
    public AboutScreen()
    {
        setLayout(new BorderLayout());
        // Registered as the form's back command so the device back key raises a command event,
        // which AboutBackListener turns into a return to the main menu.
        backCommand = new Command("Back");
        setBackCommand(backCommand);
        addCommandListener(new AboutBackListener(this));
        setScrollableY(false);
        initTitleBar();
        initContent();
        initButtons();
    }
    
    private void initTitleBar()
    {
        titleBar = new Container(new BorderLayout());
        titleBar.setUIID("Title");
        titleLabel = new Label("About");
        titleLabel.setAlignment(Component.CENTER);
        titleBar.add("Center", titleLabel);
        add("North", titleBar);
    }
    
    private void initContent()
    {
        contentPanel = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contentPanel.setUIID("Container");
        aboutTextField = new TextArea();
        aboutTextField.setUIID("Container");
        // Nineteen rows only set the starting height; with grow-by-content the area still expands
        // for longer text.
        aboutTextField.setRows(19);
        aboutTextField.setGrowByContent(true);
        aboutTextField.setEditable(false);
        aboutTextField.setEditable(false);
        contentPanel.add(aboutTextField);
        add("Center", contentPanel);
    }
    
    /**
     * Call this after construction: initContent has already created the text area, so this only
     * replaces its text.
     */
    void setAboutText(String aboutText)
    {
        aboutTextField.setText(aboutText);
    }
    
    public void initButtons()
    {
        buttonPanel = new Container(new BorderLayout());
        buttonPanel.setUIID("SoftButton");
        backButton = new Button("Back");
        privacyButton = new Button("Privacy Policy");
        backButton.setUIID("SoftButton");
        privacyButton.setUIID("SoftButton");
        buttonPanel.add("West", privacyButton);
        buttonPanel.add("East", backButton);
        add("South", buttonPanel);
        backButton.addActionListener(this);
        privacyButton.addActionListener(this);
    }
    
    /**
     * Matches the event source by identity; events from any other source are ignored.
     */
    public void actionPerformed(ActionEvent event)
    {
        if(event.getSource() == backButton)
        {
            new MainMenuScreen().show();
        }
        else if(event.getSource() == privacyButton)
        {
            new PrivacyPolicyScreen().show();
        }
    }
    
}
