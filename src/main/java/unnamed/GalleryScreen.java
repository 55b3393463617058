package unnamed;

import com.codename1.io.Storage;
import com.codename1.ui.Button;
import com.codename1.ui.Command;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.Label;
import com.codename1.ui.List;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import com.codename1.ui.layouts.BorderLayout;
import java.util.Vector;

/**
 * Lists saved pairs from the stored animation log; selecting one opens that pair's URLs.
 */
public class GalleryScreen extends Form implements ActionListener<ActionEvent>
{
	private Container headerPanel;
	private Container buttonPanel;
	private Label titleLabel;
	static String firstPhotoUrl = "";
    static String secondPhotoUrl = "";
    Vector animationLog = new Vector();
    String[] animationNames;
    Storage storage = Storage.getInstance();
    List animationList;
	
	Button backButton;
	
	private final Command backCommand;
	
	public GalleryScreen()
	{
		setLayout(new BorderLayout());
		setScrollableY(false);
		initHeader();
		loadAnimations();
		initList();
		initButtons();
		backCommand = new Command("Back");
		setBackCommand(backCommand);
		addCommandListener(this);
	}
	
	private void initHeader()
    {
        headerPanel = new Container(new BorderLayout());
        titleLabel = new Label("Gallery");
        titleLabel.setAlignment(Component.CENTER);
        headerPanel.add("Center", titleLabel);
        add("North", headerPanel);
    }
	
	/**
	 * Names are just a running count, so list index i matches log entry i, which
	 * OpenAnimationRunnable depends on.
	 */
	private void loadAnimations()
	{	    
	    if(storage.exists("animationlog"))
	    {
	        animationLog = (Vector)storage.readObject("animationlog");
	        // A missing or empty log leaves animationNames null, which initList shows as "No
	        // animations yet".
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
	    // Without names, animationList stays null and never matches an event source in
	    // actionPerformed.
	    if(null != animationNames && animationNames.length > 0)
	    {
	        animationList = new List(animationNames);
	        add("Center",animationList);
	        animationList.addActionListener(this);
	    }
	    else
	    {
	        add("Center",new Label("No animations yet"));
	    }
	}
	
	private void initButtons()
	{
	    buttonPanel = new Container(new BorderLayout());
		backButton = new Button("Back");	
		buttonPanel.add("East", backButton);
		add("South", buttonPanel);		
		backButton.addActionListener(this);
	}
	
	/**
	 * The Back button and the back command share one path; both targets are queued with
	 * callSerially.
	 */
	public void actionPerformed(ActionEvent event)
	{
	    if(event.getSource() == animationList)
	    {
	        Display.getInstance().callSerially(new OpenAnimationRunnable(this));
	    }
	    else if(event.getSource() == backButton || event.getSource() == backCommand)
	    {
	        Display.getInstance().callSerially(new GalleryBackRunnable(this));
	    }
	}
}
