// Stand-in: androidx.compose.material3.SheetState (a bottom sheet's state and its change check) under a renamed package.
package app.dispatch2;

import kotlin.jvm.functions.Function1;

public final class SheetState {
    public SheetValue state;
    public final Function1 confirmValueChange;

    public SheetState(SheetValue initial, Function1 confirmValueChange) {
        this.state = initial;
        this.confirmValueChange = confirmValueChange;
    }
}
