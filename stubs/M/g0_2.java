// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (capitalization, keyboard
// type, ime action; the stand-in's EditText keeps its default input type).
package M;

public final class g0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public g0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
