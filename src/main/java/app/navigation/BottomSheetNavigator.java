/*
 * Navigator registered as BottomSheetNavigator that moves back stack entries straight onto its
 * NavigatorState. Its navigate pushes entries and its popBackStack delegates the pop. It keeps the
 * sheet state it was built with, a visible flag that starts false and turns true only in onAttach,
 * and a composable content lambda built around this navigator. createDestination produces sheet
 * destinations that carry SheetHost.defaultContent.
 */
package app.navigation;

import app.dispatch2.ItemListParcel;

import app.flow.ComposeLambda;

import composelambda.AnimationHelper;

import runtime.ComposeUpdater;
import runtime.MutableLockState;

import ParcelUtil.Intrinsics;

import java.util.List;

import navruntime.BackStackEntry;
import navruntime.NavDestination;
import navruntime.NavOptions;
import navruntime.Navigator;
import navruntime.NavigatorName;
import navruntime.NavigatorState;

@NavigatorName("BottomSheetNavigator")
public final class BottomSheetNavigator extends Navigator {
    public final ItemListParcel sheetState;
    public final MutableLockState visible;
    public final AnimationHelper content;

    public BottomSheetNavigator(ItemListParcel itemListParcel) {
        Intrinsics.checkNotNullParameter(itemListParcel, "sheetState");
        super();
        this.sheetState = itemListParcel;
        this.visible = ComposeUpdater.mutableStateOf(Boolean.FALSE);
        // The content lambda captures this navigator, so it is created only after the fields above
        // are set.
        ComposeLambda composableLambda = new ComposeLambda(1, this);
        this.content = new AnimationHelper(-1706159018, composableLambda, true);
    }

    @Override // Navigator
    public final NavDestination createDestination() {
        return new SheetDestination(this, SheetHost.defaultContent);
    }

    @Override // Navigator
    public final void navigate(List entries, NavOptions navOptions) {
        // Entries are pushed one by one in list order, and navOptions is not consulted.
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            this.getState().push(entry);
        }
    }

    @Override // Navigator
    public final void onAttach(NavigatorState state) {
        // Storing the state and setting attached here is what getState() later reads in navigate
        // and popBackStack.
        this.state = state;
        this.attached = true;
        this.visible.setValue(Boolean.TRUE);
    }

    @Override // Navigator
    public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        this.getState().pop(popUpTo, savedState);
    }
}
