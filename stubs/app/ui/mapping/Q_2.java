// Stand-in: androidx.compose.ui.text.TextStyle under build B's obfuscated name (the same style as build A's).
package app.ui.mapping;

public class Q_2 extends app.mapping.Q_2 {
    public Q_2(long color, long fontSize, l1.t_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public Q_2(long color, long fontSize, l1.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object other, int defaults) {
        // Drops every argument after fontWeight, which TextStyle would keep.
        super(color, fontSize, fontWeight);
    }
}
