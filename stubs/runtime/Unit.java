// Stand-in: kotlin.Unit under a renamed name (the one instance).
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
