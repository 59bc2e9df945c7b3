/*
 * Re-invokable render step that stores every argument for TextStyles.render along with two change
 * bitmasks. Each call forwards them together with the composer it receives, so the same content
 * can be drawn again with a new composer.
 */
package app.ui.linkpane;

import app.payment.util.TextStyles;
import dropdown.FormHeader;
import dropdown.FormSection;
import app.ui.input.InputStep;
import app.core2.Source;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final Source colors;
    public final FormHeader onEvent;
    public final FormSection typography;
    public final FormHeader onDismiss;
    public final boolean isLoading;
    public final InputStep step;
    public final boolean isCompact;
    public final boolean showLogo;
    public final LinkBrand brand;
    public final String title;
    public final w0.q_2 theme;
    /**
     * Passed with its lowest bit set on every call, while changed1 is passed without that change.
     */
    public final int changed;
    public final int changed1;

    /**
     * Captures every argument of the content and its two change bitmasks so the content can be
     * rendered again with a new composer.
     */
    public ContentRenderer(Source colors, FormHeader onEvent, FormSection typography, FormHeader onDismiss, boolean isLoading, InputStep step, boolean isCompact, boolean showLogo, LinkBrand brand, String title, w0.q_2 theme, int changed, int changed1) {
        super();
        this.colors = colors;
        this.onEvent = onEvent;
        this.typography = typography;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.step = step;
        this.isCompact = isCompact;
        this.showLogo = showLogo;
        this.brand = brand;
        this.title = title;
        this.theme = theme;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an i0.q_2, or this cast throws ClassCastException; the second
        // argument is used only by the getClass call that follows, which throws
        // NullPointerException if it is null.
        i0.q_2 composer = (i0.q_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before i0.r_2.I converts the value, so 6 (binary 110)
        // becomes 7 (111) and an odd value stays the same.
        int i = i0.r_2.I(changed | 1);
        // Every stored field is forwarded in its stored order, with the composer and the two
        // converted masks last.
        TextStyles.render(colors, onEvent, typography, onDismiss, isLoading, step, isCompact, showLogo, brand, title, theme, composer, i, i0.r_2.I(changed1));
        return Unit.INSTANCE;
    }
}
