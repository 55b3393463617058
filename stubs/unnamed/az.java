package unnamed;

import com.codename1.ui.Command;

// Stand-in for Codename One's Command.
public class az extends Command
{
    public az(String name)
    {
        super(name);
    }
}
