package unnamed;

public class ImagePairScreen extends bn implements do_
{
	private bd headerPanel;
	private bd buttonPanel;
	private bd imagePanel;
	private br titleLabel;
	private br image1Label;
	private br image2Label;
	private br firstUrlLabel;
	private br secondUrlLabel;
	String firstUrl = "";
	String secondUrl = "";
	String pairSpec1;
	
	ay backButton;
	ay animateButton;
	
	private final az backCommand;
	
	public ImagePairScreen(String pairSpec)
	{
		a(new dy());
		E(false);
		pairSpec1 = pairSpec;
		// the pair is stored as "first#second"
		int indexOf = pairSpec1.indexOf('#');
		firstUrl = pairSpec1.substring(0,indexOf);
		secondUrl = pairSpec1.substring(indexOf + 1);
		initHeader();
		initImages();
		initButtons();
		backCommand = new az("Back");
		setBackCommand(backCommand);
		i((do_) ImagePairScreen.this);
	}
	
	private void initHeader()
    {
        headerPanel = new bd(new dy());
        titleLabel = new br("Images");
        titleLabel.l(4);
        headerPanel.a("Center", titleLabel);
        a("North", headerPanel);
    }
	
	private void initImages()
	{
	    imagePanel = new bd(new dz(2));
	    image1Label = new br("Image 1");
	    image2Label = new br("Image 2");
	    firstUrlLabel = new br(firstUrl);
	    firstUrlLabel.U(true);
	    firstUrlLabel.l(true);
	    firstUrlLabel.a(new FirstImageListener(this));
	    secondUrlLabel = new br(secondUrl);
	    secondUrlLabel.U(true);
	    secondUrlLabel.l(true);
	    secondUrlLabel.a(new SecondImageListener(this));
	    imagePanel.i(image1Label);
	    imagePanel.i(firstUrlLabel);
	    imagePanel.i(image2Label);
	    imagePanel.i(secondUrlLabel);
	    a("Center",imagePanel);
	}
	
	private void initButtons()
	{
	    buttonPanel = new bd(new dy());
		backButton = new ay("Back");
        animateButton  = new ay("Animate");
		buttonPanel.a("West", animateButton);
		buttonPanel.a("East", backButton);
		a("South", buttonPanel);
		animateButton.f((do_) ImagePairScreen.this);
		backButton.f((do_) ImagePairScreen.this);
	}
	
	public void a(dn event)
	{
	    if(event.l() == animateButton)
	    {
	        bi.a().callSerially(new AnimateRunnable(this));
	    }
	    else if(event.l() == backButton || event.l() == backCommand)
	    {
	        bi.a().callSerially(new ImagePairBackRunnable(this));
	    }
	}

    static br getFirstLabel(ImagePairScreen screen) {
        return screen.firstUrlLabel;
    }

    static br getSecondLabel(ImagePairScreen screen) {
        return screen.secondUrlLabel;
    }
	
}
