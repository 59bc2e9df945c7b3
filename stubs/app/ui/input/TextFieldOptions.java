// Stand-in: androidx.compose.foundation.text.KeyboardOptions under another name (capitalization, keyboard type, ime action).
package app.ui.input;

public final class TextFieldOptions {
    public final M.g0_2 options;

    public TextFieldOptions(int capitalization, int keyboardType, int imeAction, int defaults) { options = new M.g0_2(capitalization, keyboardType, imeAction, defaults); }
}
