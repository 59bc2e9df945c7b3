// Stand-in: the payments SDK's saved payment methods interactor under its obfuscated name (build A): the parts it is built from.
package d9;

/**
 * Only the fifteen parts it is built from are stored, and none of the interactor's behaviour is
 * here.
 */
public class B2_2 {
    public final Xa.P_2 state;
    public final g9.e_2 arguments;
    public final Ua.x_2 scope;
    public final xa.g_2 workContext;
    public final xa.g_2 mainContext;
    public final app.payment2.b0 interactor;
    public final Xa.P_2 selection;
    public final A.e_2 setSelection;
    public final d_2 reporter;
    public final O8.j_2 suspendBlock;
    public final A.j0_2 onRemoved;
    public final O8.h_2 callback;
    public final Xa.P_2 enabled;
    public final boolean modeMatches;
    public final ha.c_2 mapped;

    public B2_2(Xa.P_2 state, g9.e_2 arguments, Ua.x_2 scope, xa.g_2 workContext, xa.g_2 mainContext, app.payment2.b0 interactor, Xa.P_2 selection, A.e_2 setSelection, d_2 reporter, O8.j_2 suspendBlock, A.j0_2 onRemoved, O8.h_2 callback, Xa.P_2 enabled, boolean modeMatches, ha.c_2 mapped) {
        this.state = state;
        this.arguments = arguments;
        this.scope = scope;
        this.workContext = workContext;
        this.mainContext = mainContext;
        this.interactor = interactor;
        this.selection = selection;
        this.setSelection = setSelection;
        this.reporter = reporter;
        this.suspendBlock = suspendBlock;
        this.onRemoved = onRemoved;
        this.callback = callback;
        this.enabled = enabled;
        this.modeMatches = modeMatches;
        this.mapped = mapped;
    }
}
