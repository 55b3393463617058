package unnamed;

public class AboutScreen extends bn implements do_
{
    private bd titleBar;
    private bd contentPanel;
    private bd buttonPanel;
    private ay backButton;
    private ay privacyButton;
    private az backCommand;
    private cw aboutTextField;
    private br titleLabel;
    
    public AboutScreen()
    {
        a(new dy());
        backCommand = new az("Back");
        setBackCommand(backCommand);
        i(new AboutBackListener(this));
        E(false);
        initTitleBar();
        initContent();
        initButtons();
    }
    
    private void initTitleBar()
    {
        titleBar = new bd(new dy());
        titleBar.r("Title");
        titleLabel = new br("About");
        titleLabel.l(4);
        titleBar.a("Center", titleLabel);
        a("North", titleBar);
    }
    
    private void initContent()
    {
        contentPanel = new bd(new dz(2));
        contentPanel.r("Container");
        aboutTextField = new cw();
        aboutTextField.r("Container");
        aboutTextField.U(19);
        aboutTextField.Z(true);
        aboutTextField.Y(false);
        aboutTextField.Y(false);
        contentPanel.i(aboutTextField);
        a("Center", contentPanel);
    }
    
    void setAboutText(String aboutText)
    {
        aboutTextField.setText(aboutText);
    }
    
    public void initButtons()
    {
        buttonPanel = new bd(new dy());
        buttonPanel.r("SoftButton");
        backButton = new ay("Back");
        privacyButton = new ay("Privacy Policy");
        backButton.r("SoftButton");
        privacyButton.r("SoftButton");
        buttonPanel.a("West", privacyButton);
        buttonPanel.a("East", backButton);
        a("South", buttonPanel);
        backButton.f((do_) AboutScreen.this);
        privacyButton.f((do_) AboutScreen.this);
    }
    
    public void a(dn event)
    {
        if(event.l() == backButton)
        {
            new MainMenuScreen().aw_2();
        }
        else if(event.l() == privacyButton)
        {
            new PrivacyPolicyScreen().aw_2();
        }
    }
    
}
