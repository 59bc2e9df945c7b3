// Stand-in: Gson's number limits under a renamed name (Gson is not on the class path): numbers are parsed from at most
// 10000 characters, and a BigDecimal's scale stays below 10000.
package jsonutil;

import java.math.BigDecimal;

public final class NumberUtils {
    private static final int MAX_LENGTH = 10_000;

    public static void checkNumeric(String number) {
        if (number.length() > MAX_LENGTH) throw new NumberFormatException("Number string too large: " + number.substring(0, 30) + "...");
    }

    public static BigDecimal toBigDecimal(String number) {
        checkNumeric(number);
        BigDecimal value = new BigDecimal(number);
        if (Math.abs((long) value.scale()) >= MAX_LENGTH) throw new NumberFormatException("Number has unsupported scale: " + number);
        return value;
    }
}
