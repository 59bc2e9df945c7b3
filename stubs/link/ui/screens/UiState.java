// Stand-in: the payments SDK's Link pane UI state (renamed); passed on to the pane; the consent card reads whether it shows its label and its test-mode button.
package link.ui.screens;

public abstract class UiState {
    public boolean showLabel;
    public boolean showButton;
}
