/*
 * Shows one stored photo pair. The constructor splits its first#second spec into two paths, lists
 * them as focusable ticker labels, and offers Animate and Back. Animate hands both paths to
 * AnimateRunnable, which copies them into CameraScreen's static fields and opens the animation;
 * Back and the device back command queue a return to the main menu. The focus listeners reach the
 * path labels through two static accessors.
 */
package unnamed;

import com.codename1.ui.Button;
import com.codename1.ui.Command;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.Label;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import com.codename1.ui.layouts.BorderLayout;
import com.codename1.ui.layouts.BoxLayout;

public class ImagePairScreen extends Form implements ActionListener<ActionEvent>
{
	private Container headerPanel;
	private Container buttonPanel;
	private Container imagePanel;
	private Label titleLabel;
	private Label image1Label;
	private Label image2Label;
	private Label firstUrlLabel;
	private Label secondUrlLabel;
	String firstUrl = "";
	String secondUrl = "";
	String pairSpec;
	
	Button backButton;
	Button animateButton;
	
	private final Command backCommand;
	
	public ImagePairScreen(String pairSpec)
	{
		setLayout(new BorderLayout());
		setScrollableY(false);
		this.pairSpec = pairSpec;
		// the pair is stored as "first#second"
		int separator = pairSpec.indexOf('#');
		firstUrl = pairSpec.substring(0,separator);
		secondUrl = pairSpec.substring(separator + 1);
		initHeader();
		initImages();
		initButtons();
		// Built after the init steps because it is only compared in actionPerformed; as a final
		// field it is set once here.
		backCommand = new Command("Back");
		setBackCommand(backCommand);
		addCommandListener(this);
	}
	
	private void initHeader()
    {
        headerPanel = new Container(new BorderLayout());
        titleLabel = new Label("Images");
        titleLabel.setAlignment(Component.CENTER);
        headerPanel.add("Center", titleLabel);
        add("North", headerPanel);
    }
	
	private void initImages()
	{
	    imagePanel = new Container(new BoxLayout(BoxLayout.Y_AXIS));
	    image1Label = new Label("Image 1");
	    image2Label = new Label("Image 2");
	    firstUrlLabel = new Label(firstUrl);
	    // Focusable so the label can gain focus and start its ticker through FirstImageListener;
	    // ticker mode scrolls a path too long to fit.
	    firstUrlLabel.setFocusable(true);
	    firstUrlLabel.setTickerEnabled(true);
	    firstUrlLabel.addFocusListener(new FirstImageListener(this));
	    secondUrlLabel = new Label(secondUrl);
	    secondUrlLabel.setFocusable(true);
	    secondUrlLabel.setTickerEnabled(true);
	    secondUrlLabel.addFocusListener(new SecondImageListener(this));
	    imagePanel.add(image1Label);
	    imagePanel.add(firstUrlLabel);
	    imagePanel.add(image2Label);
	    imagePanel.add(secondUrlLabel);
	    add("Center",imagePanel);
	}
	
	private void initButtons()
	{
	    buttonPanel = new Container(new BorderLayout());
		backButton = new Button("Back");
        animateButton  = new Button("Animate");
		buttonPanel.add("West", animateButton);
		buttonPanel.add("East", backButton);
		add("South", buttonPanel);
		animateButton.addActionListener(this);
		backButton.addActionListener(this);
	}
	
	public void actionPerformed(ActionEvent event)
	{
	    if(event.getSource() == animateButton)
	    {
	        // Both actions are queued with callSerially rather than run inside the listener.
	        Display.getInstance().callSerially(new AnimateRunnable(this));
	    }
	    else if(event.getSource() == backButton || event.getSource() == backCommand)
	    {
	        Display.getInstance().callSerially(new ImagePairBackRunnable(this));
	    }
	}

    static Label getFirstLabel(ImagePairScreen screen) {
        return screen.firstUrlLabel;
    }

    static Label getSecondLabel(ImagePairScreen screen) {
        return screen.secondUrlLabel;
    }
	
}
