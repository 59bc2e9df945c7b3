// Stand-in: androidx.navigation's NavHostController under a renamed package: the androidx.navigation stand-in with its
// core (core.listeners = the destination-changed listeners).
package navruntime;

public class NavigationController extends androidx.navigation.NavHostController {
    public final navcontroller.ControllerCore core = new navcontroller.ControllerCore();

    public NavigationController(android.content.Context context) {
        super(context);
    }
}
