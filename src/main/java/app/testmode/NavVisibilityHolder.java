/*
 * Writes into a shared W_2 state whether controller.a() is non-null, each time updateVisibility
 * runs for a destination that does not match the bottom sheet navigator's simple class name.
 */
package app.testmode;

import app.navigation.BottomSheetNavigator;

import i0.W_2;

public final class NavVisibilityHolder {

    public final W_2 visibleState;

    public NavVisibilityHolder(W_2 visibleState) {
        this.visibleState = visibleState;
    }

    // Updates the visibility flag unless the destination is the bottom sheet navigator.
    public final void updateVisibility(r2.z_2 controller, r2.u_2 destination) {
        Ia.l.e(controller, "controller");
        Ia.l.e(destination, "destination");
        String name = BottomSheetNavigator.class.getSimpleName();
        // When the check matches, visibleState keeps whatever value it already had.
        if (!Ia.l.a(destination.i, name)) {
            Boolean visible = controller.a() != null;
            visibleState.setValue(visible);
        }
    }
}
