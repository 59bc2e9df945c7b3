// Stand-in: the payments SDK's bank-link input step under a renamed name.
package app.ui.input;

public enum InputStep {
    InputtingPrimaryField
}
