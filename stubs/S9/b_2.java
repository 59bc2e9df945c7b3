// Stand-in: a payments-SDK composition local under its obfuscated name (build A), named only by UiUtils.ReportCardEvents
// (the card form's event callbacks); a = the local (no value unless provided).
package S9;

public final class b_2 {
    private b_2() {}

    public static final i0.X0_2<Object> a = new i0.X0_2<>(() -> null);
}
