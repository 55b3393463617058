/*
 * Drives a two-photo capture. Construction sets captureStep to 1 and queues the first camera call,
 * and the callbacks route each result back through the static fields shared with the capture
 * classes. After the first photo, its path moves to firstPhotoUrl, a hint dialog asks for a second
 * shot and capture starts again. saveAnimationLog appends the finished pair to a stored list.
 */
package unnamed;

import com.codename1.io.Storage;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.Label;
import com.codename1.ui.layouts.BorderLayout;
import java.util.Vector;

public class CameraScreen extends Form
{
    private Container headerPanel;
    private Label titleLabel;
    static String firstPhotoUrl = "";
    static String secondPhotoUrl = "";
    // 1 while the first photo of a pair is being taken
    static int captureStep = 0;
    /**
     * Entries are strings of the form first#second, persisted under the key animationlog.
     */
    Vector animationLog = new Vector();
    Storage storage = Storage.getInstance();
    
    public CameraScreen()
    {
        setLayout(new BorderLayout());
        setScrollableY(false);
        initHeader();
        captureStep = 1;
        startCapture();
    }
    
    private void initHeader()
    {
        headerPanel = new Container(new BorderLayout());
        titleLabel = new Label("Camera");
        titleLabel.setAlignment(Component.CENTER);
        headerPanel.add("Center", titleLabel);
        add("North", headerPanel);
    }
    
    public void startCapture()
    {
        Display.getInstance().callSerially(new CaptureRunnable(this));
    }
    
    public void saveAnimationLog()
    {
        if(storage.exists("animationlog"))
        {
            // The stored list replaces the in-memory one, so earlier pairs are kept when the new
            // entry is written back; with no stored list, an empty Vector starts it.
            animationLog = (Vector)storage.readObject("animationlog");
        }        
        animationLog.add(firstPhotoUrl + "#" + secondPhotoUrl);
        storage.writeObject("animationlog", animationLog);
    }
    
    private void onCaptureDone()
    {
        // An empty path means the first capture gave nothing usable, so CaptureErrorRunnable
        // resets the state and returns to the menu.
        if(!secondPhotoUrl.equals(""))
        {
            System.out.println("1st photo done");
            firstPhotoUrl = secondPhotoUrl;
            HintScreen hintScreen = new HintScreen("One More","Tilt your camera little bit and take another photo","OK","");            
            // Shown modally, so the second capture is queued only after the user dismisses the
            // hint.
            hintScreen.showPacked("Center", true); 
            startCapture();
        }
        else
        {            
            Display.getInstance().callSerially(new CaptureErrorRunnable(this));
        }
    }
    
    static void runCaptureStep(CameraScreen screen)
    {
        screen.onCaptureDone();
    }
}
