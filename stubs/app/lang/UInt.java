// Stand-in: kotlin.UInt under a renamed package. The real UInt's box can't be made from Java: a value class of its own holding the bits.
package app.lang;

public final class UInt {
    public final int data;

    public UInt(int data) { this.data = data; }

    @Override public boolean equals(Object other) { return other instanceof UInt && ((UInt) other).data == data; }

    @Override public int hashCode() { return data; }

    @Override public String toString() { return Integer.toUnsignedString(data); }
}
