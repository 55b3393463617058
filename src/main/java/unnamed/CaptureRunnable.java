/*
 * Opens the device camera through Capture.capturePhoto and hands the result to a CaptureCallback
 * bound to this runnable's screen.
 */
package unnamed;

import com.codename1.capture.Capture;

class CaptureRunnable implements Runnable
{
    final CameraScreen screen;
    CaptureRunnable(CameraScreen screen)
    {
        this.screen = screen;
    }
    public void run()
    {
        System.out.println("in:");
        Capture.capturePhoto(new CaptureCallback(this));
    }
    
}
