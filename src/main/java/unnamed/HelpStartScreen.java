/*
 * Help form shown after the privacy policy: a title, read-only instructions filled by setHelpText,
 * and a single Start button centred at the bottom. Start and the device back command both lead to
 * a new main menu. The caller must set the text after construction, as PrivacyPolicyScreen does,
 * or the placeholder stays.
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

public class HelpStartScreen extends Form implements ActionListener<ActionEvent>
{
	private Container titleBar;
	private Container contentPanel;
	private Container buttonPanel;
	private Button startButton;
	private TextArea helpField;
	private Label titleLabel;
	private final Command backCommand;
	
	public HelpStartScreen()
	{
		setLayout(new BorderLayout());
		setScrollableY(false);
		initTitleBar();
		initContent();
		initButtons();
		// Created after the init steps; it is only needed when events arrive, and as a final field
		// it is set once here.
		backCommand = new Command("Back");
		setBackCommand(backCommand);
		addCommandListener(this);
	}
	
	private void initTitleBar()
	{
		titleBar = new Container(new BorderLayout());
		titleBar.setUIID("Title");
		titleLabel = new Label("Help");
		titleLabel.setAlignment(Component.CENTER);
		titleBar.add("Center", titleLabel);
		add("North", titleBar);
	}
	
	private void initContent()
	{
	    contentPanel = new Container(new BoxLayout(BoxLayout.Y_AXIS));
	    contentPanel.setUIID("Container");
		helpField = new TextArea();
		helpField.setUIID("Container");
		helpField.setRows(25);
		helpField.setGrowByContent(true);
		helpField.setEditable(false);
		helpField.setText("Set Help Text here");
		helpField.setEditable(false);
		contentPanel.add(helpField);
		add("Center", contentPanel);
	}
	
	public void initButtons()
	{
		buttonPanel = new Container(new BorderLayout());
        buttonPanel.setUIID("SoftButton");
        startButton = new Button("Start");
        // Unlike the soft buttons elsewhere, Start uses the plain Button style.
        startButton.setUIID("Button");
        buttonPanel.add("Center", startButton);
        add("South", buttonPanel);
        startButton.addActionListener(this);
	}
	
	public void actionPerformed(ActionEvent event)
	{
		// Either source leads to the same place; events from other sources are ignored.
		if(event.getSource() == startButton || event.getSource() == backCommand)
		{
			new MainMenuScreen().show();
		}
	}
	
	public void setHelpText(String helpText)
	{
		helpField.setText(helpText);
	}
}
