// Stand-in: androidx.navigation's Navigator under a renamed package: the androidx.navigation stand-in with its state
// (set by onAttach), making destinations, pushing navigated entries and popping.
package navruntime;

import java.util.List;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public NavigatorState state;
    public boolean attached;

    public NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract NavDestination createDestination();

    /**
     * Pushes each entry as it is and ignores navOptions, whereas androidx's default first
     * navigates each destination and may skip it.
     */
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((BackStackEntry) entry);
        }
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
        this.attached = true;
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
