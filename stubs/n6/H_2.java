// Stand-in: the payments SDK's styleable attributes under their obfuscated name (b = the embedded component's one
// attribute, the session's client secret), named only by app.flow.DispatchLambda kind 3.
package n6;

public final class H_2 {
    private H_2() {}

    public static final int[] b = {android.R.attr.text};
}
