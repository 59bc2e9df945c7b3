// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet, promotions, the card form's event locals); not in the build (fails when called).
// The bank-link sheet's dependency component.
package U6;

public class b_2 {
    /** Q = the sheet's view-model provider (the bank-link graph is not in the tree: it fails when called). */
    public inject.Provider Q;

    public b_2() {
    }

    /** The component FlowLambda.kt kind 25 builds for one sheet; the graph behind it is not in the tree. */
    public b_2(Object factory, Object parent, A7.T2_2 initialSync, androidx.lifecycle.k0_2 savedState,
            android.app.Application application, G7.i_2 initialState, Object configuration) {
        this.Q = () -> {
            throw new UnsupportedOperationException("the bank-link sheet's graph is not in the tree");
        };
    }
}
