package app.progress;

import geometry.SizeRange;
import app.ui.composables.EnabledComposable;

public abstract class TapZoneLayouts {
    public static final float wideInset;
    public static final float tallInset;
    public static final float narrowInset;
    public static final float mediumInset;
    public static final float smallInset;
    public static final float defaultInset;

    /**
     * Draws the toggle content with an enter/exit animation driven by visible; bit 0 of changed
     * carries the caller's force flag and each parameter then takes a 3-bit slot.
     */
    public static final void renderToggle(int changed, i0.q_2 composer, boolean visible) {
        int dirty;
        composer.b0(-1800331964);
        // When the caller has not already reported visible as same or changed, compare it against
        // the stored value: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping is allowed only when visible is unchanged (slot bits read 2) and no
        // recomposition is forced; otherwise the body reruns.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            x.B_2.d(visible, null, x.Q_2.c(null, 3), x.Q_2.d(null, 3), null, PhotoContent.toggleContent, composer, (dirty & 14) | 0x30d80, 18);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // Registers a restart lambda so this scope can be recomposed on its own with the same
            // arguments.
            scope.d = new EnabledComposable(changed, 1, visible);
        }
    }

    /**
     * Lays out the coil drawing and, beneath it, a column holding the toggle and the zone label;
     * every parameter has its own 3-bit dirty slot, from bits 1-3 up to bits 22-24.
     */
    public static final void renderTapZoneLayout(float horizontalOffset, float verticalOffset, SizeRange tapZone, CalendarCallbacks deviceRotation, boolean highlightZone, boolean toggleVisible, LabelState labelState, i0.q_2 composer, int changed) {
        int dirty;
        float coilSize = NfcScreenKt.coilSize;
        Ia.l.e(tapZone, "tapZone");
        Ia.l.e(deviceRotation, "deviceRotation");
        composer.b0(-242199923);
        if ((changed & 6) == 0) {
            dirty = (composer.d(horizontalOffset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(verticalOffset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(tapZone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // coilSize is a static read each call, yet it still gets a slot, so the skip mask
            // covers it the same as a real argument.
            dirty |= composer.d(coilSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The rotation is compared by ordinal, so only a different enum constant counts as a
            // change.
            dirty |= composer.e(deviceRotation.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(highlightZone) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(toggleVisible) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(labelState) ? 8388608 : 4194304;
        }
        // 4793491 masks the low bit of every slot; the body may skip only when all of them read
        // "unchanged" (4793490).
        if (composer.R(dirty & 1, (4793491 & dirty) != 4793490)) {
            boolean highlightChanged = true;
            // The measure policy depends on the offsets, the zone, coilSize and the rotation, so a
            // change in any of them rebuilds it.
            boolean zoneChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384);
            if ((458752 & dirty) != 131072) {
                highlightChanged = false;
            }
            Object remembered = composer.O();
            // The remembered policy is also rebuilt when highlightZone changes and on first
            // composition, when the slot holds the empty marker.
            if (zoneChanged || highlightChanged || remembered == i0.l.a) {
                remembered = new NfcCoilMeasurePolicy(horizontalOffset, verticalOffset, tapZone, deviceRotation, highlightZone);
                composer.k0(remembered);
            }
            U0.b0 measurePolicy = (U0.b0) remembered;
            w0.n_2 modifier = w0.n_2.a;
            int hashCode = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, modifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            // The node is created only while inserting (S); otherwise the existing node is reused,
            // and the setters below update its policy, locals and modifier.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, measurePolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, hashCode, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.v, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            i0.l0_2 localMap2 = composer.m();
            w0.q_2 materialized2 = w0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, columnPolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap2);
            A.B_2.v(hashCode2, composer, W0.g_2.g, composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized2);
            // Shifting by 18 moves toggleVisible's slot (bits 19-21) to bits 1-3, so renderToggle
            // reads it as its first parameter.
            renderToggle((dirty >> 18) & 14, composer, toggleVisible);
            // Shifting by 21 moves labelState's slot to bits 1-3; the 48 marks the modifier as
            // static.
            ZoneLabel.render(labelState, F.c_2.B(modifier, 0.0f, defaultInset, 0.0f, 0.0f, 13), composer, (dirty >> 21) & 14 | 48);
            // Two closing calls match the two nodes opened above, the outer layout and the inner
            // column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NfcCoilDrawInvoker(horizontalOffset, verticalOffset, tapZone, deviceRotation, highlightZone, toggleVisible, (TapZoneParams) labelState, changed);
        }
    }

    static {
        wideInset = 40.5f;
        tallInset = 48;
        narrowInset = 22.5f;
        mediumInset = 30;
        smallInset = 20;
        // The default inset is the small one, 20.
        defaultInset = smallInset;
    }
}
