// Stand-in: the bank-link single-click modifier factory under a renamed name (its body is not in the tree: it fails
// when the modifier is made).
package app.cleaner;

public final class FlowParcel implements Ha.f_2 {
    public final boolean enabled;
    public final Object role;
    public final Ha.a_2 onClick;

    public FlowParcel(boolean enabled, Object role, Ha.a_2 onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
