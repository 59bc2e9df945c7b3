// Stand-in: kotlin.ULong under a renamed package. The real ULong's box can't be made from Java: a value class of its own holding the bits.
package app.lang;

public final class ULong {
    public final long data;

    public ULong(long data) { this.data = data; }

    @Override public boolean equals(Object other) { return other instanceof ULong && ((ULong) other).data == data; }

    @Override public int hashCode() { return Long.hashCode(data); }

    @Override public String toString() { return Long.toUnsignedString(data); }
}
