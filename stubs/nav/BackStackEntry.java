// Stand-in: androidx.navigation's NavBackStackEntry under another renamed package: the navruntime stand-in.
package nav;

public class BackStackEntry extends navruntime.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
