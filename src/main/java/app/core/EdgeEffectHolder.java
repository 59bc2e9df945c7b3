/*
 * Creates EdgeEffect instances on first use for the top, bottom, start and end edges and caches
 * each in its field, so later calls return the same object. A new effect uses the API 31
 * implementation on Android S or later and LegacyEdgeEffect otherwise. It also gets the holder's
 * color and, unless size is zero, the current packed size. Changing size later does not resize
 * effects that are already cached.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;

import unit.SizeKt;

/**
 * Holds edge effects and creates them on demand.
 */
public final class EdgeEffectHolder {
    public final Context context;
    public final int color;

    /**
     * Packed size: for vertical effects the high 32 bits become the width and the low 32 bits the
     * height. Zero means no size is applied.
     */
    public long size;

    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect horizontalEffect;
    public EdgeEffect verticalEffect;
    public EdgeEffect oppositeHorizontalEffect;
    public EdgeEffect oppositeVerticalEffect;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        size = 0L;
    }

    /**
     * A null effect counts as inactive.
     */
    public static boolean isEffectActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    // Determines if the effect has pull distance or not.
    public static boolean hasPullDistance(EdgeEffect effect) {
        // Before Android S this is always false, because the pull distance is read only through
        // the API 31 call.
        return effect != null && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? EdgeEffectApi31.getDistance(effect) != 0f : false);
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? EdgeEffectApi31.create(context) : new LegacyEdgeEffect(context);
        edgeEffect.setColor(color);
        if (!SizeKt.sizeEquals(size, 0L)) {
            // Width and height are swapped for horizontal effects.
            if (orientation == Orientation.Vertical) {
                // Example: size (300L << 32) | 80 gives width 300 and height 80 here. A horizontal
                // effect gets width 80 and height 300.
                edgeEffect.setSize((int) (size >> 32), (int) (size & 0xffffffffL));
            } else {
                edgeEffect.setSize((int) (size & 0xffffffffL), (int) (size >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect effect = bottomEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            bottomEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect e = topEffect;
        if (e == null) {
            e = createEdgeEffect(Orientation.Vertical);
            topEffect = e;
        }
        return e;
    }

    public final EdgeEffect getEndEffect() {
        EdgeEffect e = endEffect;
        if (e == null) {
            e = createEdgeEffect(Orientation.Horizontal);
            endEffect = e;
        }
        return e;
    }

    public final EdgeEffect getStartEffect() {
        EdgeEffect e = startEffect;
        if (e == null) {
            e = createEdgeEffect(Orientation.Horizontal);
            startEffect = e;
        }
        return e;
    }
}
