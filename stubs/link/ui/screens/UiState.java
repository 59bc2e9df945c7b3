// Stand-in: the payments SDK's Link pane UI state (renamed); passed on to the pane.
package link.ui.screens;

public abstract class UiState {
}
