// Stand-in: androidx.compose.ui.focus.FocusStateImpl under its obfuscated name (a hasFocus, b isFocused).
package B0;

public enum F_2 implements E_2, focus.FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }
}
