// Stand-in: kotlin.Unit under a renamed name: INSTANCE is the real kotlin.Unit.INSTANCE.
package app.base;

/** kotlin.Unit is final: a file that declares a local of this type imports kotlin.Unit instead. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
