// Stand-in: the payments SDK's FormFieldEntry under its build-B obfuscated name (build A: ca.a_2): a = the field's
// value, b = whether it is complete.
package da;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(a, ((a_2) other).a) && b == ((a_2) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
