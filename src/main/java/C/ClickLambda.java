/*
 * A pass-through subclass: all four constructor arguments go unchanged to app.flow.ActionRunner,
 * whose kind-based behaviour it inherits without overriding anything.
 */
package C;

/**
 * The app's merged click lambdas under the name C/ContentLambda uses: the same group as app.flow.ActionRunner (same
 * four arguments, same kinds: 4 launches the payment sheet for "Pay by card", 18 copies a share link).
 */
public final class ClickLambda extends app.flow.ActionRunner {
    public ClickLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(arg1, arg2, arg3, kind);
    }
}
