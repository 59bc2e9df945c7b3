// Stand-in: Gson's NumberLimits under a renamed name, handing on to the real one: numbers are parsed from at most
// 10000 characters, and a BigDecimal's scale stays below 10000.
package jsonutil;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

public final class NumberUtils {
    /** The length check of the real parseBigInteger (its caller parses the BigInteger itself next). */
    public static void checkNumeric(String number) {
        NumberLimits.parseBigInteger(number);
    }

    public static BigDecimal toBigDecimal(String number) {
        return NumberLimits.parseBigDecimal(number);
    }
}
