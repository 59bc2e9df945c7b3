// Stand-in: androidx.navigation.compose's ComposeNavigator under a renamed package: the navigator of composable
// destinations, over the navruntime navigator stand-in.
package navcompose;

@navruntime.NavigatorName("composable")
public class ComposeNavigator extends navruntime.Navigator {
    /**
     * Gives a plain destination with no content; Compose's ComposeNavigator gives a Destination
     * holding an empty composable.
     */
    @Override
    public navruntime.NavDestination createDestination() {
        return new navruntime.NavDestination(this);
    }
}
