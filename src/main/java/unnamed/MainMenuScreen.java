package unnamed;

import java.io.IOException;

public final class MainMenuScreen extends bn implements do_
{
    private bd titleBar;
    private bd buttonPanel;
    private bd contentPanel;
    private br titleLabel;
    private bp cameraImage;
    private bp closeImage;
    private bp bannerImage;
    private ay cameraButton;
    private ay helpButton;
    private ay aboutButton;
    private ay galleryButton;
    private ay closeButton;
    private ay bannerButton;
    private final String helpText = "1.Tap the Camera icon in the main screen."+
                                      "\n\n"+"2.Tap the screen to take first photo."+
                                      "\n\n"+"3.Tilt your camera little bit and take another photo."+
                                      "\n\n"+"4.That's it. You can see your photos getting animated.";
    private final String aboutText = "Animation Camera 1.11"+"\n\n"+
                                      "Developers :"+"\n"+"M.Hale"+"\n"+"S.Orin"+"\n\n"+
                                      "Your Comments and Feedbacks are always welcome."+"\n\n"+
                                      "Contact:"+"\n"+"feedback@mail.example";
    
    public MainMenuScreen()
    {
        E(false);
        a(new dy());
        initTitleBar();
        initContent();
        initButtons();
    }
    
    private void initTitleBar()
    {
        titleLabel = new br("Camera");
        try
        {
            closeImage = bp.a("/close.png").a(20, 20);
            closeButton = new ay(closeImage); 
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }        
        titleBar = new bd();
        titleBar.r("Title");
        titleBar.a(new dy());
        titleBar.a("West", new br(" "));
        titleBar.a("Center", titleLabel);
        titleBar.a("East", closeButton);
        a("North", titleBar);
    }
    
    public void initContent()
    {
        try
        {
            cameraImage = bp.a("/cam.png").a(50, 50);
            cameraButton = new ay(cameraImage);            
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        contentPanel = new bd(new dy());
        contentPanel.a("Center", cameraButton);
        a("Center",contentPanel);
        cameraButton.f((do_) MainMenuScreen.this);
        closeButton.f((do_) MainMenuScreen.this);
    }
    
    public void initButtons()
    {
        buttonPanel = new bd(new dy());
        buttonPanel.r("SoftButton");
        helpButton  = new ay("Help");
        aboutButton = new ay("About");
        galleryButton = new ay("Gallery");
        helpButton.r("SoftButton");
        aboutButton.r("SoftButton");
        buttonPanel.a("West", helpButton);
        buttonPanel.a("Center", galleryButton);
        buttonPanel.a("East", aboutButton);
        
        bd bannerPanel = new bd(new dy());
        try
        {
            bannerImage = bp.a("/banner1.png").a(getWidth(), 20);
            bannerButton = new ay(bp.a("/banner1.png").a(getWidth()-5, 40));
            bannerPanel.a("Center",bannerButton);
            bannerButton.f((do_) MainMenuScreen.this);
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        bd bottomPanel = new bd(new dz(2));
        bottomPanel.r("SoftButton");
        bottomPanel.i(bannerPanel);
        bottomPanel.i(buttonPanel);
        a("South", bottomPanel);
        helpButton.f((do_) MainMenuScreen.this);
        aboutButton.f((do_) MainMenuScreen.this);
        galleryButton.f((do_) MainMenuScreen.this);
    }
    
    public void a(dn event)
    {
        if(event.l() == cameraButton)
        {
            bi.a().callSerially(new OpenCameraRunnable(MainMenuScreen.this));
        }
        else if(event.l() == helpButton)
        {
            bi.a().callSerially(new OpenHelpRunnable(MainMenuScreen.this));
        }
        else if(event.l() == aboutButton)
        {
            bi.a().callSerially(new OpenAboutRunnable(MainMenuScreen.this));
        }
        else if(event.l() == galleryButton)
        {
            bi.a().callSerially(new OpenGalleryRunnable(MainMenuScreen.this));
        }
        else if(event.l() == closeButton)
        {
            new CloseScreen().aw_2();
        }
        else if(event.l() == bannerButton)
        {
          bi.a().b("http://promo.example/banner");
        }
    }
    
}
