// Stand-in: androidx.navigation's NavDestination under a renamed package: the androidx.navigation stand-in, made by a
// navigator; navigatorName = the navigator's @NavigatorName.
package navruntime;

public class NavDestination extends androidx.navigation.NavDestination {
    public final String navigatorName;

    public NavDestination(Navigator navigator) {
        super(null);
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        // A navigator with no annotation gets its simple class name here, where androidx throws.
        this.navigatorName = name == null ? navigator.getClass().getSimpleName() : name.value();
    }
}
