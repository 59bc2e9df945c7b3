/*
 * Mutable boolean box that callers can share and change in place.
 */
package app.dispatch;

public final class BooleanState {
    public boolean value;
}
