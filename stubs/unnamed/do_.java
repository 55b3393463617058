package unnamed;

import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;

// Stand-in for Codename One's ActionListener; a(dn) gets null where the framework fires null (a cancelled capture).
public interface do_ extends ActionListener<ActionEvent>
{
    void a(dn event);

    default void actionPerformed(ActionEvent event)
    {
        a(event == null ? null : new dn(event.getSource()));
    }
}
