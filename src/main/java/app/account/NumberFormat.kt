// The number helpers of the app's AccountScreensKt facade that its slider and number fields call (scale 2, as RoundedValueCallback notes).
@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import java.math.BigDecimal

/** Decimal places a slider value is rounded to before it is reported. */
val decimalScale: Int = 2

/** Text a number field shows and stores for [value]: empty for none, no trailing zeros, never an exponent. */
fun formatDouble(value: Double?): String =
    if (value == null) "" else BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
