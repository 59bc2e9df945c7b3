/*
 * A pointer input handler that runs tap-and-press detection inside a coroutineScope. Presses go to
 * a PressHandler built from the captured scope, press state and interaction source, and taps go to
 * an IndexedStateLambda over tapState. The call either returns the suspension marker or completes
 * with Unit.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import gestures.DetectTapAndPress;
import gestures.IndexedStateLambda;
import gestures.PressGesture;
import gestures.PressScopeImpl;
import gestures.TapGestures;
import interaction.InteractionSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pressState;
    public final InteractionSource interactionSource;
    public final MutableState tapState;

    public PointerGestureHandler(CoroutineScope scope, MutableState pressState, InteractionSource interactionSource,
            MutableState tapState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.tapState = tapState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // New press and tap handlers are built on each invoke, so every pointer-input session gets
        // its own instances over the same captured states.
        PressHandler onPress = new PressHandler(scope, pressState, interactionSource, null);
        IndexedStateLambda onTap = new IndexedStateLambda(tapState, 24);
        PressGesture noPress = TapGestures.NO_PRESS_GESTURE;
        PressScopeImpl pressScope = new PressScopeImpl(pointerScope);
        Object result = Coroutines.coroutineScope(new DetectTapAndPress(pointerScope, onPress, onTap, pressScope, null),
                continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Anything other than the suspension marker completes with Unit.
        if (result != suspended) {
            result = unit;
        }
        // A suspended scope returns COROUTINE_SUSPENDED so the caller resumes later; a scope that
        // has already finished returns Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
