package unnamed;

class CaptureCallback implements do_
{
    final CaptureRunnable runnable;
    CaptureCallback(CaptureRunnable runnable)
    {
        this.runnable = runnable;
    }
    public void a(dn event)
    {
        if(null != event)
        {
            CameraScreen.secondPhotoUrl = event.l().toString();
            System.out.println(new StringBuffer().append("url:").append(CameraScreen.secondPhotoUrl).toString());
            if(CameraScreen.captureStep == 1)
            {
                CameraScreen.runCaptureStep(runnable.screen);
                CameraScreen.captureStep = 0;
            }
            else
            {
                bi.a().callSerially(new ShowAnimationRunnable(CaptureCallback.this));
            }
        }
        else
        {
            bi.a().callSerially(new CaptureCancelledRunnable(CaptureCallback.this));
        }
    }
    
}
