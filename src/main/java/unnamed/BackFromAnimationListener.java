package unnamed;

class BackFromAnimationListener implements do_
{
		final AnimationScreen owner;
		
		BackFromAnimationListener(AnimationScreen owner)
		{
			this.owner = owner;
		}
		public void a(dn event)
		{
			owner.running = false;
			CameraScreen.firstPhotoUrl = "";
			CameraScreen.secondPhotoUrl = "";
			bi.a().callSerially(new ShowMenuRunnable(this));
		}
	}
