// Stand-in: androidx.compose.ui.text.TextStyle under another name (is the obfuscated name Q_2).
package app.mapping;

public class TextStyle2 extends Q_2 {
    public TextStyle2(long color, long fontSize, l1.t_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
