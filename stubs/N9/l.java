// Stand-in: the payments SDK's failed card scan under its obfuscated name (a = the error).
package N9;

public final class l extends j_2 {
    public final Throwable a;

    public l(Throwable error) {
        this.a = error;
    }
}
