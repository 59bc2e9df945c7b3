// Stand-in: the payments SDK tap-to-add screens' composables and device helpers under a renamed name (their bodies are
// not in the tree). fromContext/readDeviceRotation read the display's rotation; the composables are not in the
// build and fail when called (no start path reaches the tap-to-add screens).
package app.progress;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

public final class PhotoContent {
    private PhotoContent() {}

    /** The display's rotation: upright, on a side, or upside down. */
    public static CalendarCallbacks fromContext(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager == null ? Surface.ROTATION_0 : windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90: return CalendarCallbacks.LEFT_SIDE;
            case Surface.ROTATION_270: return CalendarCallbacks.RIGHT_SIDE;
            case Surface.ROTATION_180: return CalendarCallbacks.UPSIDE_DOWN;
            default: return CalendarCallbacks.UPRIGHT;
        }
    }

    public static CalendarCallbacks readDeviceRotation(Context context) {
        return fromContext(context);
    }

    public static void Content(model.ScreenModel model, animation.AnimationHelper content, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void a(d9.NfcState state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The toggle's content under the tap zone (not in the tree): draws nothing. */
    public static final Object toggleContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The settings prompt's button label (the payments SDK's own label is not in the tree). */
    public static final Object settingsButtonContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        androidx.compose.material3.Material.text((androidx.compose.runtime.Composer) composer, "Open settings",
                androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    };

    /** Upright or upside down the first answer counts, on a side the second. */
    private static boolean onSide(CalendarCallbacks rotation) {
        return rotation == CalendarCallbacks.LEFT_SIDE || rotation == CalendarCallbacks.RIGHT_SIDE;
    }

    /** Whether the tap zone's marker turns: the supplier that fits the rotation answers. */
    public static Object shouldRotate(CalendarCallbacks rotation, Ha.a_2 upright, Ha.a_2 onSide, i0.q_2 composer, int changed) {
        return onSide(rotation) ? onSide.a() : upright.a();
    }

    /** The tap overlay's (alignment, padding): the supplier that fits the rotation answers. */
    public static Object rememberOverlayPlacement(CalendarCallbacks rotation, Ha.a_2 upright, Ha.a_2 onSide, i0.q_2 composer, int changed) {
        return onSide(rotation) ? onSide.a() : upright.a();
    }

    /** The hint under the tap zone (its text is not in the tree): draws nothing. */
    public static void hintText(int changed, i0.q_2 composer) {
    }

    /** The checkmark at a given size: CheckmarkKt's checkmark (at its own size; sizes are not rebuilt). */
    public static void SizedCheckmark(long size, float progress, runtime.UiComposer composer, int changed) {
        CheckmarkKt.Checkmark(progress, composer, changed);
    }
}
