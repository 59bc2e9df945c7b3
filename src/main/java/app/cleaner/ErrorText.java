/*
 * Draws an error line by passing its arguments, in the same order, straight to
 * JobCards.statusText.
 */
package app.cleaner;

/** The helpers screen's name of JobCards.statusText: an error line. */
public final class ErrorText {
    private ErrorText() {}

    public static void errorText(int changed, int defaults, i0.q_2 composer, String text, boolean error) {
        JobCards.statusText(changed, defaults, composer, text, error);
    }
}
