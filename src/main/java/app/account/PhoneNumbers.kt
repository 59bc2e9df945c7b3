// The phone helper of the app's AccountScreensKt facade that the country picker calls (ActionTask kind 6).
@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

/**
 * The typed phone number moved to the newly picked country: its digits without the dial code they started with (if
 * a "+" number names one), behind the new country's "+<dial code>". An empty number stays empty.
 */
fun formatPhoneNumber(country: Country, number: String?): String {
    // Spaces, dashes and the plus sign are dropped, so +44 7700 becomes 447700.
    val digits = number.orEmpty().filter { it.isDigit() }
    if (digits.isEmpty()) return ""
    // Only a number typed with a leading + is searched for an old dial code; a bare 0412 keeps all
    // of its digits.
    val previous = if (number.orEmpty().trimStart().startsWith("+")) CountryDialCodes.findByDigits(digits) else null
    val local = if (previous != null) digits.removePrefix(previous.dialCode) else digits
    // Example: +44 7700 under a country with code 1: if the lookup finds 44, the result is +17700.
    return "+" + country.dialCode + local
}
