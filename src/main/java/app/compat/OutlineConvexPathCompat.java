/*
 * Forwards a path to Outline.setConvexPath, so callers can set an outline shape through one static
 * call.
 */
package app.compat;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPathCompat {
    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
