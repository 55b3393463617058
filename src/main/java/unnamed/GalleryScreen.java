package unnamed;

public class GalleryScreen extends bn implements do_
{
	private bd headerPanel;
	private bd buttonPanel;
	private br titleLabel;
	static String firstPhotoUrl = "";
    static String secondPhotoUrl = "";
    ia animationLog = new ia();
    String[] animationNames;
    ar storage = new ar();
    bs animationList;
	
	ay backButton;
	
	private final az backCommand;
	
	public GalleryScreen()
	{
		a(new dy());
		E(false);
		initHeader();
		loadAnimations();
		initList();
		initButtons();
		backCommand = new az("Back");
		setBackCommand(backCommand);
		i((do_) GalleryScreen.this);
	}
	
	private void initHeader()
    {
        headerPanel = new bd(new dy());
        titleLabel = new br("Gallery");
        titleLabel.l(4);
        headerPanel.a("Center", titleLabel);
        a("North", headerPanel);
    }
	
	private void loadAnimations()
	{	    
	    if(storage.c_2("animationlog"))
	    {
	        animationLog = (ia)storage.c_3("animationlog");
	        if(animationLog.size() > 0)
	        {
	            animationNames = new String[animationLog.size()];
	            for(int i = 0;i < animationNames.length; i++)
	            {
	                animationNames[i] = "Animation "+(i+1);
	            }
	        }
	    }	   	    
	}
	
	private void initList()
	{
	    if(null != animationNames && animationNames.length > 0)
	    {
	        animationList = new bs(animationNames);
	        a("Center",animationList);
	        animationList.f((do_) GalleryScreen.this);
	    }
	    else
	    {
	        a("Center",new br("No animations yet"));
	    }
	}
	
	private void initButtons()
	{
	    buttonPanel = new bd(new dy());
		backButton = new ay("Back");	
		buttonPanel.a("East", backButton);
		a("South", buttonPanel);		
		backButton.f((do_) GalleryScreen.this);
	}
	
	public void a(dn event)
	{
	    if(event.l() == animationList)
	    {
	        bi.a().callSerially(new OpenAnimationRunnable(this));
	    }
	    else if(event.l() == backButton || event.l() == backCommand)
	    {
	        bi.a().callSerially(new GalleryBackRunnable(this));
	    }
	}
}
