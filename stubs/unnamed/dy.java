package unnamed;

import com.codename1.ui.layouts.BorderLayout;

// Stand-in for Codename One's BorderLayout.
public class dy extends BorderLayout
{
}
