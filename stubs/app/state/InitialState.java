// Stand-in: the payments SDK's initial state of the embedded element.
package app.state;

public enum InitialState {
    DEFAULT
}
