package app.paybutton.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCompletionAction(
    private val viewModel: Session,
    private val shouldDelay: Boolean,
    private val dismissHandler: FocusManager,
    private val onComplete: SoftwareKeyboardController?,
    private val label: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Return early unless the session is pending and a delay is requested
        if (!viewModel.pending || !shouldDelay) {
            return
        }

        // Wait 650ms before clearing focus and finishing
        delay(650)

        // Focus is cleared and the keyboard hidden before label runs.
        dismissHandler.clearFocus()

        onComplete?.hide()

        label()
    }
}
