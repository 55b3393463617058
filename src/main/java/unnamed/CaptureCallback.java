/*
 * Receives each camera result. A non-null event carries the new photo path in its source, which
 * goes into secondPhotoUrl; a null event is treated as a cancel.
 */
package unnamed;

import com.codename1.ui.Display;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

class CaptureCallback implements ActionListener<ActionEvent>
{
    final CaptureRunnable runnable;
    CaptureCallback(CaptureRunnable runnable)
    {
        this.runnable = runnable;
    }
    public void actionPerformed(ActionEvent event)
    {
        if(null != event)
        {
            CameraScreen.secondPhotoUrl = event.getSource().toString();
            System.out.println("url:" + CameraScreen.secondPhotoUrl);
            if(CameraScreen.captureStep == 1)
            {
                CameraScreen.runCaptureStep(runnable.screen);
                // Reset only after onCaptureDone returns. The second capture was queued with
                // callSerially, so its callback sees 0 and takes the animation branch.
                CameraScreen.captureStep = 0;
            }
            else
            {
                Display.getInstance().callSerially(new ShowAnimationRunnable(this));
            }
        }
        else
        {
            Display.getInstance().callSerially(new CaptureCancelledRunnable(this));
        }
    }
    
}
