// Stand-in: the payments SDK's bank-link sheet view model under its obfuscated name (build A): A = a result is being delivered; E = finish with a result.
package Q6;

public class S_2 extends androidx.lifecycle.ViewModel {
    public boolean A;
    public Object result;

    /** finishWithResult(result) with its defaults. */
    public static void E(S_2 viewModel, Object result, int defaults) {
        viewModel.result = result;
    }
}
