// Stand-in: kotlin.Unit under a renamer-given name in build A's kotlin package: INSTANCE / a = the real kotlin.Unit.INSTANCE.
package ta;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
