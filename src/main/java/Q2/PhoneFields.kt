/*
 * A single-line outlined text field for a phone number, exposed through two Java-callable statics;
 * L_2.n forwards every argument unchanged to PhoneFields.phoneField. The untyped onValueChange is
 * cast to a one-argument function on every change, so passing anything else throws
 * ClassCastException on the first keystroke.
 */
package Q2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The mobile phone field of the details and add-a-helper forms. */
object PhoneFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun phoneField(value: String, onValueChange: Any, label: String, modifier: Modifier, enabled: Boolean, extra: Any?,
            composer: Any?, changed: Int, defaults: Int) {
        OutlinedTextField(value, { (onValueChange as (Any?) -> Any?).invoke(it) }, modifier, label = { Text(label) },
            singleLine = true)
    }
}

/** The add-a-helper form's name of PhoneFields. */
object L_2 {
    @JvmStatic
    fun n(value: String, onValueChange: Any, label: String, modifier: Modifier, enabled: Boolean, extra: Any?,
            composer: Any?, changed: Int, defaults: Int) =
        PhoneFields.phoneField(value, onValueChange, label, modifier, enabled, extra, composer, changed, defaults)
}
