package unnamed;

public class HelpStartScreen extends bn implements do_
{
	private bd titleBar;
	private bd contentPanel;
	private bd buttonPanel;
	private ay startButton;
	private cw helpField;
	private br titleLabel;
	private final az backCommand;
	
	public HelpStartScreen()
	{
		a(new dy());
		E(false);
		initTitleBar();
		initContent();
		initButtons();
		backCommand = new az("Back");
		setBackCommand(backCommand);
		i((do_) HelpStartScreen.this);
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
        startButton = new ay("Start");
        startButton.r("Button");
        buttonPanel.a("Center", startButton);
        a("South", buttonPanel);
        startButton.f((do_) HelpStartScreen.this);
	}
	
	public void a(dn event)
	{
		if(event.l() == startButton || event.l() == backCommand)
		{
			new MainMenuScreen().aw_2();
		}
	}
	
	public void setHelpText(String helpText)
	{
		helpField.setText(helpText);
	}
}
