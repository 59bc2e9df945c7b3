// Stand-in: Gson's LazilyParsedNumber under a renamed name (the real one is final, so this hands each member on to
// one): a number kept as its text and parsed when read.
package jsonutil;

import com.google.gson.internal.LazilyParsedNumber;

public final class LazyNumber extends Number {
    private final LazilyParsedNumber number;

    public LazyNumber(String value) {
        this.number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() { return number.intValue(); }

    @Override
    public long longValue() { return number.longValue(); }

    @Override
    public float floatValue() { return number.floatValue(); }

    @Override
    public double doubleValue() { return number.doubleValue(); }

    @Override
    public String toString() { return number.toString(); }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof LazyNumber && number.equals(((LazyNumber) other).number);
    }

    @Override
    public int hashCode() { return number.hashCode(); }
}
