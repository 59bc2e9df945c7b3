// Stand-in: the clicks of ComposeLambdaSlot's tags 1 and 2 (kind 4 sends a supply request, kind 5 removes the
// account photo). Nothing makes those slots (the supplies tab is SuppliesScreen.kt, the photo card AccountContent),
// so these fail when run.
package app.cleaner;

public final class LaunchTask implements Ha.a_2 {
    public final int kind;

    public LaunchTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("LaunchTask case " + this.kind + " is not in the build");
    }
}
