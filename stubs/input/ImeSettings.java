// Stand-in: androidx.compose.ui.text.input.ImeOptions under another name (the EditText keeps Android's own IME
// settings).
package input;

public class ImeSettings {
}
