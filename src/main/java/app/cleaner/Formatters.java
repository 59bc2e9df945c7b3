/*
 * formatAmount takes whole cents and returns exactly what formatCents returns for the same number.
 */
package app.cleaner;

/** The name the statement, referral and payout card lines give PayoutFormats; a whole-cent amount formats as formatCents does. */
public abstract class Formatters extends PayoutFormats {
    public static final String formatAmount(int cents) {
        return formatCents(cents);
    }
}
