// Stand-in: kotlin.Unit under a renamed name: INSTANCE is the real kotlin.Unit.INSTANCE.
package units;

/** kotlin.Unit is final: a local declared as UnitValue holding INSTANCE is declared kotlin.Unit instead. */
public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
