/*
 * Adapts a one-argument call into a two-argument call on the stored callback, with kind choosing
 * how. Kind 0 passes a screen route with TRUE. Kind 1 passes the tag "saved" with coordinates. Any
 * other kind passes a state entry's current value with its encoded key. Every branch returns Unit.
 */
package link.ui;

import routes.ScreenRoute;

public final class CallbackLambda implements functions.Action1 {
    public final int kind;
    public final functions.Action2 callback;

    public CallbackLambda(int kind, functions.Action2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The cast depends on kind, so an argument whose type does not match this
                    // instance's kind throws ClassCastException before the null check runs.
                    ScreenRoute screenRoute = (ScreenRoute) obj;
                    checks.Intrinsics.checkNotNullParameter(screenRoute, "screen");
                    Boolean selected = Boolean.TRUE;
                    this.callback.invoke(screenRoute, selected);
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    geometry.Coordinates coordinates = (geometry.Coordinates) obj;
                    checks.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    this.callback.invoke("saved", coordinates);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    transitions.StateEntry stateEntry = (transitions.StateEntry) obj;
                    Object value = stateEntry.state.getValue();
                    // The key goes through the shared StateCodecs encoder first, so the callback
                    // receives the encoded form and never the raw key.
                    Object encoded = transitions.StateCodecs.codec.encoder.invoke(stateEntry.key);
                    this.callback.invoke(value, encoded);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
