// Stand-in: kotlin.Unit under a renamed name: INSTANCE is the real kotlin.Unit.INSTANCE.
package lang;

/** kotlin.Unit is final: a file that declares a local of this type imports kotlin.Unit instead. */
public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
