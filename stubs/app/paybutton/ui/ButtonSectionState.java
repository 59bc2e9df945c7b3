// Stand-in: the payments SDK's wallet-button section state (renamed); ToastEffect reads whether to show its toast.
package app.paybutton.ui;

public class ButtonSectionState {
    public final boolean showToast;

    public ButtonSectionState(boolean showToast) {
        this.showToast = showToast;
    }
}
