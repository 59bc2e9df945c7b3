/*
 * Destination of a BottomSheetNavigator marked as a FloatingWindow, which carries the composable
 * content to draw for that back stack entry.
 */
package app.navigation;

import ParcelUtil.Intrinsics;

import composelambda.AnimationHelper;

import navruntime.FloatingWindow;
import navruntime.NavDestination;

public final class SheetDestination extends NavDestination implements FloatingWindow {
    public final AnimationHelper content;

    public SheetDestination(BottomSheetNavigator bottomSheetNavigator, AnimationHelper composableLambda) {
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "navigator");
        super(bottomSheetNavigator);
        this.content = composableLambda;
    }
}
