// Stand-in: the payments SDK's bank-link pane screen state under a renamed name (its view model is not in the tree):
// the input step and the primary field's value.
package app.ui.linkpane;

public class ScreenStateValue {
    public app.ui.input.InputStep step;
    public Object primaryValue;
}
