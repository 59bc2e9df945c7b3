// Stand-in: PromptViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.prompts;

public class PromptViews {

    public static void prompt(java.lang.String a0, java.lang.String a1, Ha.a_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
