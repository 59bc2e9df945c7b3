// Stand-in: androidx.compose.foundation's text-classifier context menu item under its obfuscated name (build A):
// b = the classification, c = the index of its action (negative: the classification's own).
package P;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int index) {
        this.b = classification;
        this.c = index;
    }
}
