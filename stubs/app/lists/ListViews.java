// Stand-in: ListViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.lists;

public class ListViews {

    public static void itemList(w0.q_2 a0, java.util.List a1, Ha.c_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void mediaRow(app.media.MediaItem a0, app.lists.ItemStyle a1, w0.q_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void titledContent(java.lang.String a0, w0.n_2 a1, q0.d_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
