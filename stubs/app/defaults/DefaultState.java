// Stand-in: the payments SDK's default (nothing selected) state of the embedded element's selection.
package app.defaults;

public enum DefaultState {
    INSTANCE
}
