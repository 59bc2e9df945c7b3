// Stand-in: the payments SDK's Link verification section state (renamed): whether to show its toast, and whether a check is loading.
package app.paybutton.ui;

public class ButtonSectionState {
    public final boolean showToast;
    public final boolean isLoading;

    public ButtonSectionState(boolean showToast, boolean isLoading) {
        this.showToast = showToast;
        this.isLoading = isLoading;
    }
}
