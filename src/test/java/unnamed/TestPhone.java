/*
 * One TestPhone per JVM is installed as the Codename One implementation through
 * ImplementationFactory before Display.init. Each startApp clears its recorded state and storage
 * and starts the app afresh on the EDT. The static helpers push button presses onto the EDT
 * without waiting, or wait for the EDT to drain. They poll Display.getCurrent for a form by class
 * or title for up to 10 s, find a button by text, and read private fields by reflection. Tests set
 * photo before each camera press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.codename1.impl.ImplementationFactory;
import com.codename1.impl.javase.JavaSEPort;
import com.codename1.io.Storage;
import com.codename1.ui.Button;
import com.codename1.ui.Component;
import com.codename1.ui.Container;
import com.codename1.ui.Display;
import com.codename1.ui.Form;
import com.codename1.ui.events.ActionEvent;
import com.codename1.ui.events.ActionListener;
import java.lang.reflect.Field;

// Test-only port: the real JavaSE port, whose camera answers with the test's photo (null for a cancel),
// and whose browser and exit are recorded instead of run.
class TestPhone extends JavaSEPort
{
    /**
     * Kept across the tests in one JVM, so the factory setup and Display.init run only the first
     * time.
     */
    private static TestPhone phone;
    /**
     * Read at each capture request. Null makes the camera report a cancel.
     */
    String photo;
    String executed;
    boolean exited;

    // Starts the port once, and the app on a fresh main menu with empty storage.
    static synchronized TestPhone startApp() throws Exception
    {
        // The method is synchronized, so concurrent first calls create and install only one port.
        if(phone == null)
        {
            phone = new TestPhone();
            ImplementationFactory.setInstance(new ImplementationFactory()
            {
                public Object createImplementation()
                {
                    return phone;
                }
            });
            Display.init(null);
        }
        // Recorded values are cleared on every start, so nothing from an earlier test leaks into
        // the next.
        phone.photo = null;
        phone.executed = null;
        phone.exited = false;
        // Storage is cleared and the app is started on the EDT, and the caller waits until that
        // has run.
        Display.getInstance().callSeriallyAndWait(new Runnable()
        {
            public void run()
            {
                Storage.getInstance().clearStorage();
                AnimationCamera app = new AnimationCamera();
                app.init(null);
                app.start();
            }
        });
        waitFor(MainMenuScreen.class);
        return phone;
    }

    public void capturePhoto(final ActionListener response)
    {
        // The photo is copied when the camera is asked, so a later change by the test affects only
        // later captures.
        final String path = photo;
        // The reply is posted to the EDT, so it arrives after the current event finishes, as an
        // asynchronous camera would.
        Display.getInstance().callSerially(new Runnable()
        {
            public void run()
            {
                // A null event means a cancel, and otherwise the event carries the photo URL.
                response.actionPerformed(path == null ? null : new ActionEvent(path));
            }
        });
    }

    public void execute(String url)
    {
        executed = url;
    }

    public void exitApplication()
    {
        exited = true;
    }

    // the device's back key, as the port reports it
    void pressBackKey()
    {
        // Press then release, since the port's key handling needs both calls for one key stroke.
        keyPressed(getBackKeyCode());
        keyReleased(getBackKeyCode());
    }

    static void press(final Button button)
    {
        // The press is queued without waiting, and callers follow it with waitFor or idle.
        Display.getInstance().callSerially(new Runnable()
        {
            public void run()
            {
                button.pressed();
                button.released();
            }
        });
    }

    // waits until the EDT has run what is queued before this call
    static void idle()
    {
        Display.getInstance().callSeriallyAndWait(new Runnable()
        {
            public void run()
            {
            }
        });
    }

    static void press(Form form, String buttonField) throws Exception
    {
        press((Button) field(form, buttonField));
    }

    static <T extends Form> T waitFor(Class<T> formClass) throws InterruptedException
    {
        // At most 200 polls 50 ms apart gives a 10 s limit, returning as soon as the form shows.
        for(int i = 0; i < 200; i++)
        {
            Form current = Display.getInstance().getCurrent();
            if(formClass.isInstance(current))
            {
                return formClass.cast(current);
            }
            Thread.sleep(50);
        }
        // The failure names the form actually shown, to make a wrong screen easy to see.
        throw new AssertionError(formClass.getSimpleName() + " not shown; showing " + Display.getInstance().getCurrent());
    }

    static Form waitForTitle(String title) throws InterruptedException
    {
        for(int i = 0; i < 200 && !title.equals(Display.getInstance().getCurrent().getTitle()); i++)
        {
            Thread.sleep(50);
        }
        // After the 10 s limit, the assert fails with the actual title.
        assertEquals(title, Display.getInstance().getCurrent().getTitle());
        return Display.getInstance().getCurrent();
    }

    // the button with this text anywhere in the container
    static Button button(Container container, String text)
    {
        // Depth-first: each child is checked, then searched inside if it is a container, before
        // the next child. The first match wins, and null is returned when there is none.
        for(int i = 0; i < container.getComponentCount(); i++)
        {
            Component component = container.getComponentAt(i);
            if(component instanceof Button && text.equals(((Button) component).getText()))
            {
                return (Button) component;
            }
            Button inside = component instanceof Container ? button((Container) component, text) : null;
            if(inside != null)
            {
                return inside;
            }
        }
        return null;
    }

    static Object field(Object owner, String name) throws Exception
    {
        // getDeclaredField searches only the owner's exact class, not its superclasses, and throws
        // NoSuchFieldException if the name is absent.
        Field field = owner.getClass().getDeclaredField(name);
        // Needed because the screens' fields are private.
        field.setAccessible(true);
        return field.get(owner);
    }
}
