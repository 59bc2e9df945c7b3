// Stand-in: androidx.compose.ui.focus.FocusStateImpl's values under another name (B0.F_2 is every name).
package focus;

public interface FocusStatus extends FocusState {
    FocusStatus Active = B0.F_2.Active;
    FocusStatus ActiveParent = B0.F_2.ActiveParent;
    FocusStatus Captured = B0.F_2.Captured;
    FocusStatus Inactive = B0.F_2.Inactive;
}
