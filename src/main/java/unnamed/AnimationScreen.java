package unnamed;

import java.io.IOException;

public class AnimationScreen extends bn implements Runnable
{
    private bd headerPanel;
    private bd buttonPanel;
    private br titleLabel;
    private br imageLabel;
    bp frameOne;
    bp frameTwo;
    String firstPhotoUrl = "";
    String secondPhotoUrl = "";
    boolean running = true;
    ay startButton;
    ay stopButton;
    ay backButton;
    
    public AnimationScreen()
    {
        a(new dy());
        E(false);
        initHeader();
        initImage();
        initButtons();
        setBackCommand(new az("Back"));
        i(new AnimationBackListener(this));
    }
    
    private void initHeader()
    {
        headerPanel = new bd(new dy());
        titleLabel = new br("Animation");
        titleLabel.l(4);
        headerPanel.a("Center", titleLabel);
        a("North", headerPanel);
    }
    
    private void initImage()
    {
        imageLabel = new br("");
        try
        {
            frameOne = bp.a(CameraScreen.firstPhotoUrl).a(getWidth(),getHeight());
            frameTwo = bp.a(CameraScreen.secondPhotoUrl).a(getWidth(),getHeight());
            imageLabel.d(frameOne);
            a("Center", imageLabel);
            startAnimation();
        }
        catch(IOException e)
        {
            bh.a("Images missing","Animation images cannot be found","OK",null);
            bi.a().callSerially(new ShowMenuOnErrorRunnable(this));
        }
    }
    
    private void initButtons()
    {
        buttonPanel = new bd(new dy());
        startButton = new ay("Start");
        stopButton  = new ay("Stop");
        backButton  = new ay("Back");
        buttonPanel.a("West", startButton);
        buttonPanel.a("Center",backButton);
        buttonPanel.a("East", stopButton);
        a("South", buttonPanel);
        startButton.f(new StartAnimationListener(this));
        stopButton.f(new StopAnimationListener(this));
        backButton.f(new BackFromAnimationListener(this));
    }
    
    public void startAnimation()
    {
        new Thread(this).start();
    }
    
    // Alternates between the two photos every 200 ms until stopped
    public void run()
    {
        while(running)
        {
            imageLabel.d(frameOne);
            imageLabel.repaint();
            ao();                
            repaint();
            try
            {
                Thread.sleep(200);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
            imageLabel.d(frameTwo);
            imageLabel.repaint();
            ao();                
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
