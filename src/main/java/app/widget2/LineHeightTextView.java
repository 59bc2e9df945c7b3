/*
 * Text view that sets its line height from styled attributes while a boolean attribute, resolved
 * through Diagnostics.resolveBoolean with default true, holds. The constructor wraps its context
 * with ThemeOverlay and reads the view's own attribute indices 1 and 2. Only when both yield none
 * does it consult the text appearance resource at index 0, reading that style's indices 2 and 4;
 * setLineHeight is called only on this text-appearance path. setTextAppearance repeats the
 * text-appearance lookup after the base class applies the new style. Each lookup takes the first
 * non-negative value, with -1 meaning absent.
 */
package app.widget2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.util.UiUtils;

import diagnostics.Diagnostics;

import styles.StyleAttrs;

import theme.ThemeOverlay;

public class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ThemeOverlay.wrapContext(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);

        Context ctx = getContext();
        // When the flag resolves false, the constructor returns before obtaining any TypedArray.
        if (!Diagnostics.resolveBoolean(ctx, 2130969919, true)) {
            return;
        }

        Resources.Theme theme = ctx.getTheme();
        int[] stylableAttrs = StyleAttrs.TEXT_VIEW_STYLEABLE;
        TypedArray textViewAttrs = theme.obtainStyledAttributes(attrs, stylableAttrs, defStyleAttr, 0);

        int lineHeight = -1;
        int[] resourceIds = { 1, 2 };
        // The loop stops at the first index with a value: for example, index 1 giving -1 and index
        // 2 giving 24 ends with 24, while -1 from both leaves -1.
        for (int i = 0; i < resourceIds.length && lineHeight < 0; i++) {
            lineHeight = UiUtils.getDimensionPixelSizeOrAttr(ctx, textViewAttrs, resourceIds[i], -1);
        }
        textViewAttrs.recycle();

        // Only fall back to the text appearance's line height when the view itself sets none
        if (lineHeight == -1) {
            // Obtained again because the first array was already recycled; index 0 holds the text
            // appearance resource, or -1 when none is set.
            textViewAttrs = theme.obtainStyledAttributes(attrs, stylableAttrs, defStyleAttr, 0);
            int textAppearanceRes = textViewAttrs.getResourceId(0, -1);
            textViewAttrs.recycle();

            if (textAppearanceRes != -1) {
                textViewAttrs = theme.obtainStyledAttributes(textAppearanceRes, StyleAttrs.TEXT_APPEARANCE_STYLEABLE);

                Context appearanceContext = getContext();
                resourceIds = new int[] { 2, 4 };
                int i = 0;
                // The init clause resets lineHeight to -1, so the appearance's indices 2 and 4 are
                // tried in order.
                for (lineHeight = -1; i < resourceIds.length && lineHeight < 0; i++) {
                    lineHeight = UiUtils.getDimensionPixelSizeOrAttr(appearanceContext, textViewAttrs, resourceIds[i], -1);
                }
                textViewAttrs.recycle();

                // Any non-negative result, zero included, is applied; a negative result from both
                // indices skips the call.
                if (lineHeight >= 0) {
                    setLineHeight(lineHeight);
                }
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The flag and the theme come from the passed context, while dimensions are resolved
        // against the view's own context.
        if (!Diagnostics.resolveBoolean(context, 2130969919, true)) return;

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(resId, StyleAttrs.TEXT_APPEARANCE_STYLEABLE);
        int lineHeight = -1;
        Context ctx = getContext();
        int[] resourceIds = { 2, 4 };
        for (int i = 0; i < resourceIds.length && lineHeight < 0; i++) {
            lineHeight = UiUtils.getDimensionPixelSizeOrAttr(ctx, typedArray, resourceIds[i], -1);
        }
        typedArray.recycle();
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }
}
