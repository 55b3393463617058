package unnamed;

public class HelpScreen extends bn implements do_
{
	private bd titleBar;
	private bd contentPanel;
	private bd buttonPanel;
	private ay backButton;
	private cw helpField;
	private br titleLabel;
	private final az backCommand;
	
	public HelpScreen()
	{
		a(new dy());
		E(false);
		initTitleBar();
		initContent();
		initButtons();
		backCommand = new az("Back");
		setBackCommand(backCommand);
		i((do_) HelpScreen.this);
	}
	
	private void initTitleBar()
	{
		titleBar = new bd(new dy());
		titleBar.r("Title");
		titleLabel = new br("Help");
		titleLabel.l(4);
		titleBar.a("Center", titleLabel);
		a("North", titleBar);
	}
	
	private void initContent()
	{
	    contentPanel = new bd(new dz(2));
	    contentPanel.r("Container");
		helpField = new cw();
		helpField.r("Container");
		helpField.U(25);
		helpField.Z(true);
		helpField.Y(false);
		helpField.setText("Set Help Text here");
		helpField.Y(false);
		contentPanel.i(helpField);
		a("Center", contentPanel);
	}
	
	public void initButtons()
	{
		buttonPanel = new bd(new dy());
        buttonPanel.r("SoftButton");
        backButton = new ay("Back");
        backButton.r("SoftButton");
        buttonPanel.a("East", backButton);
        a("South", buttonPanel);
        backButton.f((do_) HelpScreen.this);
	}
	
	public void a(dn event)
	{
		if(event.l() == backButton || event.l() == backCommand)
		{
			new MainMenuScreen().aw_2();
		}
	}
	
	public void setHelpText(String helpText)
	{
		helpField.setText(helpText);
	}
}
