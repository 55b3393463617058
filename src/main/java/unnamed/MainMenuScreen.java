/*
 * Main menu form: a title bar with a close icon, a large camera button in the centre and, at the
 * bottom, a banner above Help, Gallery and About buttons. Every control reports to this form's
 * actionPerformed. It queues the camera, help, about and gallery screens through small runnables,
 * shows a close screen directly, and hands a fixed web address to the platform for the banner.
 * Images come from resources and are scaled to fixed sizes; a load failure is only printed. The
 * init steps must run in order, since initContent registers the listener on the close button made
 * in initTitleBar.
 */
package unnamed;

import com.codename1.ui.Button;
import com.codename1.ui.Container;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.Image;
import com.codename1.ui.Label;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import com.codename1.ui.layouts.BorderLayout;
import com.codename1.ui.layouts.BoxLayout;
import java.io.IOException;

public final class MainMenuScreen extends Form implements ActionListener<ActionEvent>
{
    private Container titleBar;
    private Container buttonPanel;
    private Container contentPanel;
    private Label titleLabel;
    private Image cameraImage;
    private Image closeImage;
    private Image bannerImage;
    private Button cameraButton;
    private Button helpButton;
    private Button aboutButton;
    private Button galleryButton;
    private Button closeButton;
    private Button bannerButton;
    /**
     * The same instructions that OpenHelpRunnable and PrivacyPolicyScreen pass to their help
     * forms, with steps separated by blank lines.
     */
    private final String helpText = "1.Tap the Camera icon in the main screen."+
                                      "\n\n"+"2.Tap the screen to take first photo."+
                                      "\n\n"+"3.Tilt your camera little bit and take another photo."+
                                      "\n\n"+"4.That's it. You can see your photos getting animated.";
    /**
     * App name, credits and contact text, matching what OpenAboutRunnable gives the About form.
     */
    private final String aboutText = "Animation Camera 1.11"+"\n\n"+
                                      "Developers :"+"\n"+"M.Hale"+"\n"+"S.Orin"+"\n\n"+
                                      "Your Comments and Feedbacks are always welcome."+"\n\n"+
                                      "Contact:"+"\n"+"feedback@mail.example";
    
    public MainMenuScreen()
    {
        setScrollableY(false);
        setLayout(new BorderLayout());
        initTitleBar();
        initContent();
        initButtons();
    }
    
    private void initTitleBar()
    {
        titleLabel = new Label("Camera");
        try
        {
            // Scaled to a 20 by 20 pixel icon for the title bar.
            closeImage = Image.createImage("/close.png").scaled(20, 20);
            closeButton = new Button(closeImage); 
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }        
        titleBar = new Container();
        titleBar.setUIID("Title");
        titleBar.setLayout(new BorderLayout());
        titleBar.add("West", new Label(" "));
        titleBar.add("Center", titleLabel);
        titleBar.add("East", closeButton);
        add("North", titleBar);
    }
    
    public void initContent()
    {
        try
        {
            // The camera icon is scaled to 50 by 50 and fills the centre as the main action.
            cameraImage = Image.createImage("/cam.png").scaled(50, 50);
            cameraButton = new Button(cameraImage);            
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        contentPanel = new Container(new BorderLayout());
        contentPanel.add("Center", cameraButton);
        add("Center",contentPanel);
        cameraButton.addActionListener(this);
        // The close button is built in initTitleBar, so that step must have run first.
        closeButton.addActionListener(this);
    }
    
    public void initButtons()
    {
        buttonPanel = new Container(new BorderLayout());
        buttonPanel.setUIID("SoftButton");
        helpButton  = new Button("Help");
        aboutButton = new Button("About");
        galleryButton = new Button("Gallery");
        helpButton.setUIID("SoftButton");
        aboutButton.setUIID("SoftButton");
        buttonPanel.add("West", helpButton);
        buttonPanel.add("Center", galleryButton);
        buttonPanel.add("East", aboutButton);
        
        Container bannerPanel = new Container(new BorderLayout());
        try
        {
            // bannerImage keeps a copy scaled to the full width and 20 high, while the button gets
            // its own load of the same resource at the width minus 5 and 40 high; on a 480 wide
            // form, for example, the button image is 475 by 40.
            bannerImage = Image.createImage("/banner1.png").scaled(getWidth(), 20);
            bannerButton = new Button(Image.createImage("/banner1.png").scaled(getWidth()-5, 40));
            bannerPanel.add("Center",bannerButton);
            bannerButton.addActionListener(this);
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        // The banner sits above the button row in one vertical box at the bottom.
        Container bottomPanel = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        bottomPanel.setUIID("SoftButton");
        bottomPanel.add(bannerPanel);
        bottomPanel.add(buttonPanel);
        add("South", bottomPanel);
        helpButton.addActionListener(this);
        aboutButton.addActionListener(this);
        galleryButton.addActionListener(this);
    }
    
    public void actionPerformed(ActionEvent event)
    {
        // Screen changes are queued with callSerially so they happen after this event is handled;
        // only the close screen is shown directly.
        if(event.getSource() == cameraButton)
        {
            Display.getInstance().callSerially(new OpenCameraRunnable(this));
        }
        else if(event.getSource() == helpButton)
        {
            Display.getInstance().callSerially(new OpenHelpRunnable(this));
        }
        else if(event.getSource() == aboutButton)
        {
            Display.getInstance().callSerially(new OpenAboutRunnable(this));
        }
        else if(event.getSource() == galleryButton)
        {
            Display.getInstance().callSerially(new OpenGalleryRunnable(this));
        }
        else if(event.getSource() == closeButton)
        {
            new CloseScreen().show();
        }
        else if(event.getSource() == bannerButton)
        {
          Display.getInstance().execute("http://promo.example/banner");
        }
    }
    
}
