/*
 * Draws the layered contactless icon: showAnimatedIcon resolves one painter per keyframe entry and
 * hands them, a size value and a tint to a draw lambda. showIconWithShimmer feeds it either a
 * fixed 1.0 or a value driven by a 2000-unit tween transition. Both functions record themselves in
 * the restart scope with their original arguments so they can run again.
 */
package app.nfc.ui;

import X0.x0_2;

import app.ui.compose2.IconListLambda;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import i0.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y.z0_2;

public abstract class NfcCoilIcons {
    /**
     * Three entries, each a drawable with two six-element arrays matched by index; the first array
     * climbs from 0.0 to 1.0 and the second stays between 0.45 and 1.0.
     */
    public static final List<IconKeyframe> iconKeyframes = u0_2.S(new IconKeyframe[]{
            new IconKeyframe(R.drawable.nfc_arm_a, new float[]{0.0f, 0.15f, 0.4f, 0.7f, 0.9f, 1.0f}, new float[]{1.0f, 1.0f, 0.5f, 0.45f, 0.65f, 1.0f}),
            new IconKeyframe(R.drawable.nfc_arm_b, new float[]{0.0f, 0.1f, 0.35f, 0.6f, 0.85f, 1.0f}, new float[]{0.55f, 0.65f, 1.0f, 0.55f, 0.45f, 0.55f}),
            new IconKeyframe(R.drawable.nfc_arm_c, new float[]{0.0f, 0.15f, 0.35f, 0.55f, 0.75f, 1.0f}, new float[]{0.45f, 0.45f, 0.65f, 1.0f, 0.6f, 0.45f})
    });

    public static final void showAnimatedIcon(w0.q_2 modifier, float iconSize, long iconColor, i0.q_2 composer, int changed) {
        composer.b0(-17168855);
        int modifierDirty = (composer.g(modifier) ? 4 : 2) | changed;
        // The size is compared only when the caller left both bits of 48 clear; the color is
        // always compared, adding 256 if changed and 128 if not.
        int dirty = ((changed & 48) == 0 ? modifierDirty | (composer.d(iconSize) ? 32 : 16) : modifierDirty)
                | (composer.f(iconColor) ? 256 : 128);
        // 146 is 2 + 16 + 128, the value when modifier, size and color all report unchanged and
        // bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // The tint is rebuilt on the first run or when the color bits read exactly 256.
            boolean colorChanged = (dirty & 896) == 256;
            Object objO = composer.O();
            i0.e_2 empty = i0.l.a;
            if (colorChanged || objO == empty) {
                objO = new D0.l(5, iconColor);
                composer.k0(objO);
            }
            D0.l tint = (D0.l) objO;
            composer.a0(680606091);
            Iterable iterable = iconKeyframes;
            ArrayList painters = new ArrayList(va.m_2.o0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                painters.add(a.a_2.I(((IconKeyframe) it.next()).resId, composer, 0));
            }
            composer.q(false);
            // The draw lambda is rebuilt when the painter list, the size bit 32 or the tint
            // changes.
            boolean invalid = composer.i(painters) | ((dirty & 112) == 32) | composer.g(tint);
            Object drawBlock = composer.O();
            if (invalid || drawBlock == empty) {
                drawBlock = new IconListLambda(painters, iconSize, tint, 5);
                composer.k0(drawBlock);
            }
            A.C_2.b(modifier, (Ia.c_2) drawBlock, composer, dirty & 14);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconAnimationContent(modifier, iconSize, iconColor, changed);
        }
    }

    public static final void showIconWithShimmer(w0.q_2 modifier, i0.q_2 composer, int changed) {
        composer.b0(-369448169);
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            long iconColor = w9.w_2.Q(composer).b;
            if ((Boolean) composer.k(x0_2.a)) {
                // Static icon without the shimmer animation.
                composer.a0(1770946076);
                // Passing 48 makes showAnimatedIcon skip its size comparison, and 1.0 is the
                // target value of the shimmer transition.
                showAnimatedIcon(X0.H_2.r("nfc_coil_contactless_icon", modifier), 1.0f, iconColor, composer, 48);
                composer.q(false);
                p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new L7.g_2(modifier, changed, 5);
                    // Returning here leaves the later registration unreached, so this path records
                    // variant 5 and the animated path records variant 6.
                    return;
                }
                return;
            }
            composer.a0(1769811755);
            composer.q(false);
            y.G_2 transition = y.c_2.o("nfc_icon_shimmer", composer, 0);
            z0_2 tween = y.c_2.r(2000, 0, y.x_2.c, 2);
            y.Q_2 repeatMode = y.Q_2.Restart;
            y.D_2 progress = y.c_2.f(transition, 1.0f, y.c_2.n(tween, 4), "nfc_icon_shimmer_progress", composer, 29112, 0);
            // The current value from progress.l goes into the iconSize slot.
            showAnimatedIcon(X0.H_2.r("nfc_coil_contactless_icon", modifier), ((Number) progress.l.getValue()).floatValue(),
                    iconColor, composer, 0);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new L7.g_2(modifier, changed, 6);
        }
    }
}
