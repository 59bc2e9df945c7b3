// Stand-in: the payments SDK's Connect load-error type (SetOnLoadError.LoadError.type) under its obfuscated name; it keeps the type string the page sends.
package n6;

public final class p_2 {
    public final String value;

    public p_2(String value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof p_2 && value.equals(((p_2) other).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
