package unnamed;

public class PrivacyPolicyScreen extends bn implements do_
{
    private bd headerPanel;
    private bd contentPanel;
    private bd buttonPanel;
    private br titleLabel;
    private cw policyTextField;
    private ay proceedButton;
    private String policyBody = "Animation Camera Application is a free application. We are using ads to afford the development cost and provide you the better content for your day to day life. The ad network may collects the location data and few other data to provide better ads to you."+"\n\n"+
                                "Developers:"+"\n"+"M.Hale"+" & "+"S.Orin"+"\n\n"+
                                "Contact:"+"\n"+"feedback@mail.example";
    private final String helpText = "1.Tap the Camera icon in the main screen."+
    "\n\n"+"2.Tap the screen to take first photo."+
    "\n\n"+"3.Tilt your camera little bit and take another photo."+
    "\n\n"+"4.That's it. You can see your photos getting animated.";
    private az backCommand;
    
    public PrivacyPolicyScreen()
    {
        a(new dy());
        E(false);
        initTitleBar();
        initContent();
        initButtons();
        backCommand = new az("Back");
        setBackCommand(backCommand);
        i((do_) PrivacyPolicyScreen.this);
    }
    
    public void a(dn event)
    {
        if(event.l() == proceedButton)
        {
            HelpStartScreen helpStartScreen = new HelpStartScreen();
            helpStartScreen.setHelpText(helpText);
            helpStartScreen.aw_2();
        }
        else if(event.l() == backCommand)
        {
            new MainMenuScreen().aw_2();
        }
    }
    
    private void initTitleBar()
    {
        titleLabel = new br("Privacy Policy");
        titleLabel.l(4);
        headerPanel = new bd(new dy());
        headerPanel.r("HeaderBarContainer");
        headerPanel.a("Center",titleLabel);
        a("North", headerPanel);
    }
    
    private void initContent()
    {
        E(true);
        policyTextField = new cw(policyBody);
        policyTextField.Y(false);
        policyTextField.U(25);
        policyTextField.Z(true);
        contentPanel = new bd(new dz(2));
        contentPanel.i(policyTextField);
        contentPanel.E(true);
        a("Center",contentPanel);
    }
    
    private void initButtons()
    {
        buttonPanel = new bd(new dy());
        proceedButton = new ay("Proceed");
        proceedButton.f((do_) PrivacyPolicyScreen.this);
        buttonPanel.a("Center",proceedButton);
        a("South", buttonPanel);
    }
}
