/*
 * Callback bound to a BottomSheetNavigator and a MutableState that holds a set of back stack
 * entries, with switchIndex choosing one of two bodies. With index 0 it marks every entry in the
 * set as transition-complete on the navigator's state. With any other index it looks only at the
 * entry passed in: that entry is marked complete if the set contains it, and otherwise it is
 * popped with a transition and its state is not saved.
 */
package app.navigation;

import ParcelUtil.Intrinsics;

import functions.Action1;

import runtime.MutableState;

import java.util.Set;

import navruntime.BackStackEntry;
import navruntime.Navigator;
import navruntime.NavigatorState;

import stdlib.Unit;

public final class BackStackEntryLambda implements Action1 {
    public final int switchIndex;
    public final BottomSheetNavigator navigator;
    public final MutableState backStack;

    public BackStackEntryLambda(BottomSheetNavigator navigator, MutableState backStack, int switchIndex) {
        this.switchIndex = switchIndex;
        this.navigator = navigator;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.switchIndex;
        BackStackEntry entry = (BackStackEntry) obj;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // The set is read fresh on each call. In this case the argument is only
                // null-checked and plays no part in the loop.
                Iterable<BackStackEntry> iterable = (Iterable)(Set) this.backStack.getValue();
                BottomSheetNavigator bottomSheetNavigator = this.navigator;
                NavigatorState state = bottomSheetNavigator.getState();
                for (BackStackEntry transitioning : iterable) {
                    state.markTransitionComplete(transitioning);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                boolean contains = ((Set) this.backStack.getValue()).contains(entry);
                Navigator navigator = this.navigator;
                // For example, with the set holding {A, B}, invoking with A completes A, while
                // invoking with C pops C.
                if (contains) {
                    navigator.getState().markTransitionComplete(entry);
                } else {
                    navigator.getState().popWithTransition(entry, false);
                }
                return Unit.INSTANCE;
        }
    }
}
