/*
 * Lays out the home screen as one full-size column holding a system back handler, the home dialog
 * and the main content. The back and clear-selection callbacks each launch a coroutine on the
 * given scope and then call onSelect(null) without waiting for that coroutine, so the selection is
 * cleared right away.
 */
package app.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.nav.Navigator
import app.settings.HomeSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Home layout: back handling, the dialog and the main content in one column.
@Composable
internal fun HomeScreenContent(
    onBack: suspend (Navigator, (String?) -> Unit) -> Unit,
    scope: CoroutineScope,
    onSelect: (String?) -> Unit,
    navigator: Navigator,
    onOpen: (String?) -> Unit,
    dialogState: HomeDialogState,
    onDismissDialog: () -> Unit,
    onRefresh: () -> Unit,
    onOpenSettings: () -> Unit,
    onItemAction: (String, Boolean) -> Unit,
    onRename: (String) -> Unit,
    onDelete: (String) -> Unit,
    onShare: (String) -> Unit,
    onCreate: () -> Unit,
    settings: HomeSettings,
) {
    Column(Modifier.fillMaxSize()) {
        // Keyed on every value the lambda captures, so the lambda is rebuilt whenever any of them
        // changes.
        val handleBack = remember(onBack, scope, onSelect, navigator, onOpen) {
            {
                scope.launch { onBack(navigator, onOpen) }
                onSelect(null)
            }
        }
        // Intercepts the system back press while this screen is in composition.
        BackHandler(onBack = handleBack)
        HomeDialog(dialogState, null, onDismissDialog)
        // Binds the boolean argument to false, so a tap opens the item through onItemAction.
        val openItem = remember(onItemAction) { { id: String -> onItemAction(id, false) } }
        // Differs from back handling: this calls onOpen(null) instead of running onBack with the
        // navigator.
        val clearSelection = remember(scope, onSelect, onOpen) {
            {
                scope.launch { onOpen(null) }
                onSelect(null)
            }
        }
        // onSelect is passed directly, while clearSelection goes in last as the wrapped variant.
        HomeContent(
            navigator,
            onRefresh,
            onOpenSettings,
            openItem,
            onRename,
            onDelete,
            onSelect,
            onShare,
            onCreate,
            settings,
            clearSelection,
        )
    }
}
