// Stand-in: the payment sheet's screen paddings (dp), under the renamed name its screens read.
package app.paybutton.state;

public final class UnitValues {
    private UnitValues() {}

    public static final float startPadding = 20f;
    public static final float endPadding = 20f;
    public static final float altEndPadding = 0f;
}
