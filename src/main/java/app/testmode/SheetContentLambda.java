/*
 * A two-argument composable body that shows a sheet through S_2.c. It reads the sheet state and
 * colours from the host and wraps the dismiss callback in a throttled DeferredTask. It then builds
 * the inner content from the stored density, content slot, shape, elevation and visibility state.
 * All inputs are captured at construction; g only reads them.
 */
package app.testmode;

import F.q0_2;

import Y.S_2;
import Y.a0;

import android.view.View;

import i0.W0_2;
import i0.W_2;

public final class SheetContentLambda implements Ha.e_2 {
    public final ClickThrottle hapticState;
    public final boolean enabled;
    public final View anchorView;
    public final Ha.a_2 onDismiss;
    public final w0.q_2 modifier;
    public final boolean hasBackdrop;
    public final t1.c_2 density;
    public final q0.d_2 contentSlot;
    public final D0.p_2 shape;
    public final W0_2 elevation;
    public final W_2 visibleState;
    public final TestModeComponents host;

    public SheetContentLambda(TestModeComponents host, ClickThrottle hapticState, boolean enabled, View anchorView, Ha.a_2 onDismiss, w0.q_2 modifier, boolean hasBackdrop, t1.c_2 density, q0.d_2 contentSlot, D0.p_2 shape, W0_2 elevation, W_2 visibleState) {
        ActionRunner defaults = ActionRunner.INSTANCE;
        this.host = host;
        this.hapticState = hapticState;
        this.enabled = enabled;
        this.anchorView = anchorView;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.hasBackdrop = hasBackdrop;
        this.density = density;
        this.contentSlot = contentSlot;
        this.shape = shape;
        this.elevation = elevation;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        int changed = (Integer) obj2;
        // The body is skipped when the low two bits of changed equal 2, that is bit 1 set and bit
        // 0 clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            TestModeComponents host = this.host;
            a0 sheetState = host.sheetState(composer);
            ActionRunner defaults = ActionRunner.INSTANCE;
            L.e_2 dragHandle = L.f_2.b(ActionRunner.cornerSize);
            float zero = 0;
            // Content window insets are zero on all four sides.
            q0_2 contentWindowInsets = new q0_2(zero, zero, zero, zero);
            Y.W_2 colors = host.sheetColors(composer);
            ClickThrottle hapticState = this.hapticState;
            // The dismiss callback is rebuilt when throttle, enabled, anchor view or onDismiss
            // differs, or when the slot is empty. Because it is a kind 0 DeferredTask, a dismiss
            // within 500 ms of the last recorded one is ignored, and enabled being true stops
            // onDismiss from running at all.
            boolean invalid = composer.i(hapticState);
            boolean enabled = this.enabled;
            boolean invalid2 = invalid | composer.h(enabled);
            View anchorView = this.anchorView;
            boolean invalid3 = invalid2 | composer.i(anchorView);
            Ha.a_2 onDismiss = this.onDismiss;
            boolean invalid4 = invalid3 | composer.g(onDismiss);
            Object remembered = composer.O();
            if (invalid4 || remembered == i0.l.a) {
                remembered = new DeferredTask(hapticState, enabled, anchorView, onDismiss);
                composer.k0(remembered);
            }
            Ha.a_2 onDismissRequest = (Ha.a_2) remembered;
            q0.d_2 contentSlot = this.contentSlot;
            W0_2 elevation = this.elevation;
            W_2 visibleState = this.visibleState;
            t1.c_2 density = this.density;
            D0.p_2 shape = this.shape;
            q0.d_2 content = q0.i_2.c(-2052120709, new K2.o_2(density, contentSlot, shape, elevation, visibleState), composer);
            // hasBackdrop is passed as S_2.c's third argument.
            boolean fullyExpand = this.hasBackdrop;
            S_2.c(onDismissRequest, this.modifier, fullyExpand, sheetState, dragHandle, null, colors, contentWindowInsets, content, composer, 905969664, 72);
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }
}
