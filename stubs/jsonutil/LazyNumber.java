// Stand-in: Gson's LazilyParsedNumber under a renamed name (Gson is not on the class path): a number kept as its
// text and parsed when read.
package jsonutil;

import java.math.BigDecimal;

public final class LazyNumber extends Number {
    public final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    private BigDecimal asBigDecimal() {
        return NumberUtils.toBigDecimal(value);
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return asBigDecimal().intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return asBigDecimal().longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof LazyNumber && value.equals(((LazyNumber) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
