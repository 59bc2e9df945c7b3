// Stand-in: the bank-link sheet's typography under its obfuscated name (a, f = the text styles PhotoButtonContent reads; i = the body style, unset).
package M7;

public final class d_2 {
    public final app.mapping.Q_2 a;
    public final app.mapping.Q_2 f;
    public app.mapping.Q_2 i;

    public d_2(app.mapping.Q_2 a, app.mapping.Q_2 f) {
        this.a = a;
        this.f = f;
    }

    public static app.mapping.Q_2 l_2;
}
