// Stand-in: DropdownViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package dropdown;

public class DropdownViews {

    public static void dropdown(boolean a0, java.lang.String a1, w0.q_2 a2, composablelambdas.ComposableLambda a3, boolean a4, boolean a5, B0.A_2 a6, int a7, i0.q_2 a8, int a9, int a10) {
        throw new UnsupportedOperationException("not in the build");
    }
}
