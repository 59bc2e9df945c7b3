// Stand-in: androidx.navigation's NavController implementation core under a renamed package: listeners = the
// destination-changed listeners.
package navcontroller;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ControllerCore {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
