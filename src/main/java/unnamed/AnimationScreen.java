/*
 * Shows a two-frame animation built from the photo paths held in CameraScreen's static fields,
 * switching between them on a background thread until the shared running flag is cleared. The
 * constructor loads both images and starts the thread before the buttons exist. The Start and Stop
 * listeners then toggle the flag and restart the thread, while two back paths clear it and return
 * to the main menu. If either image cannot be read, the user is told and the main menu is queued
 * instead.
 */
package unnamed;

import com.codename1.ui.Button;
import com.codename1.ui.Command;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Dialog;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.Image;
import com.codename1.ui.Label;
import com.codename1.ui.layouts.BorderLayout;
import java.io.IOException;

public class AnimationScreen extends Form implements Runnable
{
    private Container headerPanel;
    private Container buttonPanel;
    private Label titleLabel;
    private Label imageLabel;
    Image frameOne;
    Image frameTwo;
    String firstPhotoUrl = "";
    String secondPhotoUrl = "";
    /**
     * Shared stop flag: the loop tests it once per two-frame cycle and the listeners set it. It
     * starts true because initImage starts the loop right away.
     */
    boolean running = true;
    Button startButton;
    Button stopButton;
    Button backButton;
    
    public AnimationScreen()
    {
        setLayout(new BorderLayout());
        setScrollableY(false);
        initHeader();
        initImage();
        initButtons();
        setBackCommand(new Command("Back"));
        addCommandListener(new AnimationBackListener(this));
    }
    
    private void initHeader()
    {
        headerPanel = new Container(new BorderLayout());
        titleLabel = new Label("Animation");
        titleLabel.setAlignment(Component.CENTER);
        headerPanel.add("Center", titleLabel);
        add("North", headerPanel);
    }
    
    private void initImage()
    {
        imageLabel = new Label("");
        try
        {
            // Both paths must be set in CameraScreen before this form is built; an unreadable path
            // raises IOException and skips the rest of this block.
            frameOne = Image.createImage(CameraScreen.firstPhotoUrl).scaled(getWidth(),getHeight());
            frameTwo = Image.createImage(CameraScreen.secondPhotoUrl).scaled(getWidth(),getHeight());
            imageLabel.setIcon(frameOne);
            add("Center", imageLabel);
            startAnimation();
        }
        catch(IOException e)
        {
            Dialog.show("Images missing","Animation images cannot be found","OK",null);
            // Queued to run later on the event dispatch thread rather than shown from inside the
            // constructor.
            Display.getInstance().callSerially(new ShowMenuOnErrorRunnable(this));
        }
    }
    
    private void initButtons()
    {
        buttonPanel = new Container(new BorderLayout());
        startButton = new Button("Start");
        stopButton  = new Button("Stop");
        backButton  = new Button("Back");
        buttonPanel.add("West", startButton);
        buttonPanel.add("Center",backButton);
        buttonPanel.add("East", stopButton);
        add("South", buttonPanel);
        startButton.addActionListener(new StartAnimationListener(this));
        stopButton.addActionListener(new StopAnimationListener(this));
        backButton.addActionListener(new BackFromAnimationListener(this));
    }
    
    /**
     * Each call starts a new thread running this form's loop; set running to true first, as
     * StartAnimationListener does.
     */
    public void startAnimation()
    {
        new Thread(this).start();
    }
    
    // Alternates between the two photos every 200 ms until stopped
    public void run()
    {
        while(running)
        {
            imageLabel.setIcon(frameOne);
            imageLabel.repaint();
            revalidate();                
            repaint();
            try
            {
                Thread.sleep(200);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
            imageLabel.setIcon(frameTwo);
            imageLabel.repaint();
            revalidate();                
            repaint();
            try
            {
                Thread.sleep(200);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
        }
    }
}
