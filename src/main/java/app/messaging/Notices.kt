package app.messaging

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Short notes shown above a form. */
object Notices {
    /** A hint line in the small body style. */
    @JvmStatic
    @Composable
    fun hint(text: String, modifier: Modifier?, composer: Composer?, changed: Int) =
        Text(text, modifier ?: Modifier, style = MaterialTheme.typography.bodySmall)
}
