package unnamed;

public class CloseScreen extends bn implements do_
{
    private bd titleBar;
    private bd buttonPanel;
    private br titleLabel;
    private ay exitButton;
    private ay backButton;
    
    public CloseScreen()
    {
        a(new dy());
        E(false);
        initTitleBar();
        initButtons();
    }
    
    private void initTitleBar()
    {
        titleBar = new bd(new dy());
        titleBar.r("Title");
        titleLabel = new br("Close");
        titleLabel.l(4);
        titleBar.a("Center", titleLabel);
        a("North", titleBar);
    }
    
    public void initButtons()
    {
        buttonPanel = new bd(new dy());
        buttonPanel.r("SoftButton");
        exitButton = new ay("Exit");
        backButton = new ay("Back");
        exitButton.r("SoftButton");
        backButton.r("SoftButton");
        buttonPanel.a("West", exitButton);
        buttonPanel.a("East", backButton);
        a("South", buttonPanel);
        exitButton.f((do_) CloseScreen.this);
        backButton.f((do_) CloseScreen.this);
    }
    
    public void a(dn event)
    {
        if(event.l() == exitButton)
        {
            bi.a().exitApplication();
        }
        else if(event.l() == backButton)
        {
            new MainMenuScreen().aw_2();
        }
    }
    
}
