// Stand-in: the payments SDK's payment-sheet view model under its obfuscated name (build A), as UiUtils reads it:
// u = the elements session, Q = the Link configuration.
package d9;

public class b2_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public h9.a_2 Q;

    /** The tap-to-add collector's reads: J = the selection tracker, v (e = show the list), V (q = finish with a result),
     * P = the error reporter; O = the saved methods' list items (its body is not in the tree). */
    public P8.t_2.Tracker J;
    public g0_2.ListSink v;
    public i_2.Sink V;
    public X8.g_2 P;

    public java.util.List<?> O(Object metadata, Object tracker) {
        throw new UnsupportedOperationException("payments SDK payment sheet is not in the build");
    }
}
