/*
 * Small dialog with a title bar, a read-only body and a row of two buttons whose labels the caller
 * passes in. Either button closes it: the primary one queues dispose on the event thread through
 * HintScreenRunnable, and the secondary one disposes at once. CameraScreen shows it modally
 * between the two photos, so the code that showed it resumes only after it closes.
 */
package unnamed;

import com.codename1.ui.Button;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Dialog;
import com.codename1.ui.Display;
import com.codename1.ui.Label;
import com.codename1.ui.TextArea;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import com.codename1.ui.layouts.BorderLayout;

public class HintScreen extends Dialog implements ActionListener<ActionEvent>
{
    private Container headerPanel;
    private TextArea bodyTextField;
    private Label headerLabel;
    private Button primaryButton;
    private Button secondaryButton;
    public static int instanceCounter = 0;
    private String bodyText = "";
    
    public HintScreen(String title,String body,String primaryLabel,String secondaryLabel)
    {          
        bodyText = body;
        headerLabel = new Label(title);
        bodyTextField = new TextArea(body);
        headerLabel.setAlignment(Component.CENTER);
        // Two rows is only the starting height; grow-by-content lets a longer body expand the
        // area.
        bodyTextField.setRows(2);
        bodyTextField.setEditable(false);
        bodyTextField.setGrowByContent(true);
        
        setLayout(new BorderLayout());
        
        initHeader();
        initBody();
        initButtons(primaryLabel,secondaryLabel);
    }
    
    private void initHeader()
    {
        headerPanel = new Container(new BorderLayout());
        headerPanel.add("West",new Label(""));
        headerPanel.add("Center",headerLabel);
        headerPanel.setUIID("HeaderBarContainer");
        add("North", headerPanel);
    }
    
    private void initBody()
    {   
        add("Center",bodyTextField);
    }
    
    private void initButtons(String primaryLabel,String secondaryLabel)
    {   
        primaryButton = new Button(primaryLabel);
        primaryButton.addActionListener(this);
        primaryButton.setAlignment(Component.CENTER);        
        if(null == primaryButton)
        {
            add("Center",primaryButton);
        }
        else
        {
            Container buttonRow = new Container(new BorderLayout());
            // With an empty secondary label, as CameraScreen passes, the second button is still
            // built, just without text.
            secondaryButton = new Button(secondaryLabel);
            secondaryButton.addActionListener(this);
            secondaryButton.setAlignment(Component.CENTER);      
            buttonRow.add("West",primaryButton);
            buttonRow.add("East",secondaryButton);
            add("South",buttonRow);
        }
    }
    
    /**
     * Sources other than the two buttons are ignored; the primary path defers dispose to a later
     * event-thread pass instead of closing inside the listener.
     */
    public void actionPerformed(ActionEvent event)
    {
        if(event.getSource() == primaryButton)
        {
            Display.getInstance().callSerially(new HintScreenRunnable(this));
        }
        else if(event.getSource() == secondaryButton)
        {
            dispose();
        }
    }
    
}
