// Stand-in: androidx.compose.foundation's scroll configuration (the orientation state and the offset limit of a
// scrolling layout) under another name.
package app.ui4;

public final class FloatRange {
    public final app.runtime.MutableState<Object> orientationState;
    public final runtime.FloatState offsetLimit;

    public FloatRange(app.runtime.MutableState<Object> orientationState, runtime.FloatState offsetLimit) {
        this.orientationState = orientationState;
        this.offsetLimit = offsetLimit;
    }

    public FloatRange(androidx.compose.foundation.gestures.Orientation orientation, float offsetLimit) {
        this((app.runtime.MutableState<Object>) (Object) runtime.ComposeUpdater.mutableStateOf(orientation),
                new androidx.compose.runtime.FloatStateImpl(offsetLimit));
    }
}
