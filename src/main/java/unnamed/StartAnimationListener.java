package unnamed;

class StartAnimationListener implements do_
{
    final AnimationScreen owner;
	
    StartAnimationListener(AnimationScreen owner)
    {
        this.owner = owner;
    }
	public void a(dn event)
	{
		if(!owner.running)
		{
			owner.running = true;
			owner.startAnimation();
		}
	}
	
}
