// Stand-in: androidx.compose.foundation MutatePriority under another name.
package common;

public enum DragMode {
    Default,
    UserInput,
    PreventUserInput
}
