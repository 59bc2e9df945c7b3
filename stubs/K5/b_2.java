// Stand-in: the payments SDK's card-scan list update under its obfuscated name (build A): a = the new entries, b = all entries.
package K5;

public class b_2 {
    public final java.util.List<?> a;
    public final Iterable<?> b;

    public b_2(java.util.List<?> a, Iterable<?> b) {
        this.a = a;
        this.b = b;
    }
}
