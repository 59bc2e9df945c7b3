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
}
