/*
 * Wraps one JSON scalar, a Boolean, a Number or a String, which each constructor requires to be
 * non-null. The accessors convert between forms: integral numbers widen through long or stay
 * BigInteger, and strings become lazily parsed numbers. Equality compares numbers by value across
 * their types rather than by class, and the hash code folds numeric values into an int.
 */
package json.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String string) {
        Objects.requireNonNull(string);
        this.value = string;
    }

    /**
     * Integral means a BigInteger, Long, Integer, Short or Byte; Double, Float, BigDecimal and
     * non-numbers such as a numeric String all return false.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (!(serializable instanceof Number)) {
            return false;
        }
        Number number = (Number) serializable;
        return number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }

    /**
     * A BigInteger is returned as it is, other integral types widen through long, and anything
     * else goes through its string form, so the String "123" parses to 123.
     */
    public final BigInteger getAsBigInteger() {
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String asString = getAsString();
        jsonutil.NumberUtils.checkNumeric(asString);
        return new BigInteger(asString);
    }

    /**
     * Returns this element as a Number.
     *
     * @return this element as a Number
     */
    public final Number getAsNumber() {
        // A String value is wrapped in a LazyNumber rather than parsed here; a Boolean has no
        // number form and throws.
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            return new jsonutil.LazyNumber((String) serializable);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    /**
     * Returns this element as a String.
     *
     * @return this element as a String
     */
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            // Uses the Number's own toString, so Integer 5 gives "5" and Double 5.0 gives "5.0".
            return getAsNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        boolean assistedCompare;
        boolean compareTo;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive other = (JsonPrimitive) obj;
        Serializable serializable = this.value;
        Serializable serializable2 = other.value;
        if (serializable == null) {
            return serializable2 == null;
        } else if (isIntegral(this) && isIntegral(other)) {
            if ((serializable instanceof BigInteger) || (serializable2 instanceof BigInteger)) {
                return getAsBigInteger().equals(other.getAsBigInteger());
            }
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        } else if (serializable instanceof Number && serializable2 instanceof Number) {
            // Two BigDecimals compare with compareTo, which ignores scale, so 1.0 equals 1.00 even
            // though BigDecimal.equals would reject them.
            if (serializable instanceof BigDecimal && serializable2 instanceof BigDecimal) {
                BigDecimal bdValue;
                if (serializable instanceof BigDecimal) {
                    bdValue = (BigDecimal) serializable;
                } else {
                    bdValue = jsonutil.NumberUtils.toBigDecimal(getAsString());
                }
                BigDecimal bdValue2;
                if (serializable2 instanceof BigDecimal) {
                    bdValue2 = (BigDecimal) serializable2;
                } else {
                    bdValue2 = jsonutil.NumberUtils.toBigDecimal(other.getAsString());
                }
                if (bdValue.compareTo(bdValue2) == 0) {
                    compareTo = true;
                } else {
                    compareTo = false;
                }
                return compareTo;
            }
            // Any other pair of numbers, including mixes such as Integer 1 against Double 1.0, is
            // compared as doubles.
            double d;
            double d2;
            if (serializable instanceof Number) {
                d = getAsNumber().doubleValue();
            } else {
                d = Double.parseDouble(getAsString());
            }
            if (serializable2 instanceof Number) {
                d2 = other.getAsNumber().doubleValue();
            } else {
                d2 = Double.parseDouble(other.getAsString());
            }
            // Equal doubles match, and two NaNs also count as equal even though NaN != NaN in
            // Java.
            if (d != d2 && (!Double.isNaN(d) || !Double.isNaN(d2))) {
                assistedCompare = false;
            } else {
                assistedCompare = true;
            }
            return assistedCompare;
        } else {
            // The remaining cases need the values themselves to be equal, so the String "1" never
            // equals the number 1, and a Boolean equals only the same Boolean.
            return serializable.equals(serializable2);
        }
    }

    @Override
    public final int hashCode() {
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        long doubleToLongBits;
        // Integral values hash from their long value, so Integer 5 and Long 5, which are equal,
        // share a hash; other numbers hash from their double bit pattern.
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else if (serializable instanceof Number) {
            double doubleValue = getAsNumber().doubleValue();
            doubleToLongBits = Double.doubleToLongBits(doubleValue);
        } else {
            return serializable.hashCode();
        }
        // Folds the 64-bit value into an int by XORing its upper and lower halves, the same way
        // Long.hashCode does.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }
}
