// Stand-in: kotlin.Unit under its obfuscated name (build A): a = the real kotlin.Unit.INSTANCE.
package ta;

/** kotlin.Unit is final, so a local declared as ta.z_2 holding {@link #a} is declared kotlin.Unit instead. */
public final class z_2 {
    private z_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
