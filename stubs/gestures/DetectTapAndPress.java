// Stand-in: the coroutine body of androidx.compose.foundation.gestures.detectTapAndPress under another name (gestures
// other than click are not rebuilt: a view's OnClickListener runs the click, so this detects nothing and returns).
package gestures;

public final class DetectTapAndPress implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final PressScopeImpl pressScope;

    public DetectTapAndPress(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Object onPress,
            Object onTap, PressScopeImpl pressScope, kotlin.coroutines.Continuation continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Returns at once, never awaiting pointer input or calling onPress or onTap, unlike
        // Compose's detectTapAndPress.
        return kotlin.Unit.INSTANCE;
    }
}
