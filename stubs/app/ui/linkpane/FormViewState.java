// Stand-in: the payments SDK's Link sign-up form view state (renamed); passed on to the form content.
package app.ui.linkpane;

public class FormViewState {
}
