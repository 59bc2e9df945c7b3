// Stand-in: androidx.compose.material.ModalBottomSheetValue under build B's obfuscated name. Build A's g1_2 is the
// material OutlinedTextField and a border width (the field a): both are served here (a(...) = OutlinedTextField, as e0.i1_2).
package Y;

public enum g1_2 {
    Hidden,
    Expanded,
    HalfExpanded;

    public static float a;

    public static void a(String value, Ha.c_2 onValueChange, w0.q_2 modifier, boolean enabled, Object label,
            q0.d_2 placeholder, Ha.e_2 leadingIcon, Ha.e_2 trailingIcon, boolean singleLine, M.g0_2 keyboardOptions,
            M.f0_2 keyboardActions, int maxLines, int minLines, L.e_2 shape, g0_2 colors, i0.q_2 composer, int changed) {
        // Icons, line limits, shape and colours are ignored; Compose's OutlinedTextField uses
        // them.
        androidx.compose.material3.Material.textField(composer, value, onValueChange, modifier, enabled, label, placeholder,
                keyboardOptions != null ? keyboardOptions.keyboardType : 1);
    }
}
