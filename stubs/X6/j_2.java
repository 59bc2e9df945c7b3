// Stand-in: the payments SDK's bank-account picker payload under its obfuscated name (e = single or multiple selection, f = whether to continue at once, b = the accounts).
package X6;

public class j_2 {
    public enum Mode { SINGLE, MULTIPLE }

    public final Mode e;
    public final boolean f;
    public java.util.List b = java.util.Collections.emptyList();

    public j_2(Mode mode, boolean continueAtOnce) {
        this.e = mode;
        this.f = continueAtOnce;
    }
}
