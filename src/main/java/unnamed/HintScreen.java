package unnamed;

public class HintScreen extends bh implements do_
{
    private bd headerPanel;
    private cw bodyTextField;
    private br headerLabel;
    private ay primaryButton;
    private ay secondaryButton;
    public static int instanceCounter = 0;
    private String bodyText = "";
    
    public HintScreen(String title,String body,String primaryLabel,String secondaryLabel)
    {          
        bodyText = body;
        headerLabel = new br(title);
        bodyTextField = new cw(body);
        headerLabel.l(4);
        bodyTextField.U(2);
        bodyTextField.Y(false);
        bodyTextField.Z(true);
        
        a(new dy());
        
        initHeader();
        initBody();
        initButtons(primaryLabel,secondaryLabel);
    }
    
    private void initHeader()
    {
        headerPanel = new bd(new dy());
        headerPanel.a("West",new br(""));
        headerPanel.a("Center",headerLabel);
        headerPanel.r("HeaderBarContainer");
        a("North", headerPanel);
    }
    
    private void initBody()
    {   
        a("Center",bodyTextField);
    }
    
    private void initButtons(String primaryLabel,String secondaryLabel)
    {   
        primaryButton = new ay(primaryLabel);
        primaryButton.f((do_) HintScreen.this);
        primaryButton.l(4);        
        if(null == primaryButton)
        {
            a("Center",primaryButton);
        }
        else
        {
            bd buttonRow = new bd(new dy());
            secondaryButton = new ay(secondaryLabel);
            secondaryButton.f((do_) HintScreen.this);
            secondaryButton.l(4);      
            buttonRow.a("West",primaryButton);
            buttonRow.a("East",secondaryButton);
            a("South",buttonRow);
        }
    }
    
    public void a(dn event)
    {
        if(event.l() == primaryButton)
        {
            bi.a().callSerially(new HintScreenRunnable(HintScreen.this));
        }
        else if(event.l() == secondaryButton)
        {
            ay_2();
        }
    }
    
}
