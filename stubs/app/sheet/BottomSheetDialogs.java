// Stand-in: the bank-link bottom sheet under a renamed name (bottom sheets have no stand-in yet: it fails when shown).
package app.sheet;

public final class BottomSheetDialogs {
    private BottomSheetDialogs() {}

    /** The sheet's look: rounded top corners of the size, the background and scrim colours. */
    public static SheetStyle sheetStyle(int cornerSize, long background, long scrim, i0.q_2 composer, int changed) {
        return new SheetStyle(L.f_2.b(cornerSize), background, scrim);
    }

    public static void bottomSheet(DialogState state, SheetStyle style, w0.n_2 modifier, Ha.a_2 onDismissed, q0.d_2 content,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
