// Stand-in: SheetStates (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.sheet;

public class SheetStates {
    public static SheetState rememberSheetState(Object a0, i0.q_2 a1, int a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
