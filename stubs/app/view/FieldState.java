// Stand-in: androidx.compose.ui.focus's FocusManager under a renamed name.
package app.view;

public interface FieldState {
}
