// Stand-in: a value class of androidx.navigation under its obfuscated package (callers only make it from a string).
package r2;

public final class Holder {
    public final String value;

    public Holder(String value) {
        this.value = value;
    }
}
