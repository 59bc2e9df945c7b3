// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package X;

public final class SelectionHelper {
    private SelectionHelper() {}

    public static void a(O.SelectionLayoutScope scope, android.content.Context context, boolean active, String text, app.mapping.TextSpan span, Object state, C.FlowLambda onAction) {
        throw new UnsupportedOperationException("not in the build");
    }
}
