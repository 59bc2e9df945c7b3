// Stand-in: the payments SDK's styled-text wrapper under the name app.screens.cleaning.ComposeLambda kind 16 uses
// (the bank-link account picker, which no start path reaches).
package app.screens.cleaning;

public final class SpannedText {
    public final android.text.Spanned text;

    public SpannedText(android.text.Spanned text) {
        this.text = text;
    }
}
