// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name (weight hands on to F.x0_2).
package app.ui.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static w0.q_2 weight(RowScopeInstance scope, androidx.compose.ui.Modifier modifier, float weight) { return F.x0_2.b(F.x0_2.a, modifier, weight); }
}
