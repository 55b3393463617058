package unnamed;

class StopAnimationListener implements do_
{
    final AnimationScreen owner;
	
    StopAnimationListener(AnimationScreen owner)
    {
        this.owner = owner;
    }
	public void a(dn event)
	{
		if(owner.running)
		{
			owner.running = false;
		}
	}
	
}
