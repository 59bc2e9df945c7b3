// Stand-in: testmode/ButtonLayout.renderLayout under the name testmode/SwitchedComposable case 0 calls.
package app.testmode;

public final class TestModeViews {
    private TestModeViews() {}

    public static void content(w0.q_2 modifier, i0.q_2 composer, int changed) {
        ButtonLayout.renderLayout(modifier, composer, changed);
    }
}
