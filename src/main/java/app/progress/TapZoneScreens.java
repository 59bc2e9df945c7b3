package app.progress;

import F.M0_2;
import F.q0_2;
import F.z0_2;

import P9.u0_2;

import Y.s2_2;
import Y.t2;
import Y.u2_2;

import android.content.Context;
import android.view.View;

import app.callbacks.ViewStateLambda;
import app.cleaner.ComposableArgsLambda;
import app.cleaner.DeferredContent;
import app.cleaner.HomeSectionContent;
import app.cleaner.NavigateAction;
import app.cleaner.ScreenLambda;
import R.ActionTask;
import app.nfcscreen.NfcDisabled;
import app.nfcscreen.NfcState;
import app.nfcscreen.NfcTapZoneState;
import app.places.StateHandlerLambda;
import geometry.SizeRange;

import i0.W0_2;
import i0.X0_2;

import java.util.WeakHashMap;

public abstract class TapZoneScreens {
    public static final float offsetStart;
    public static final float offsetEnd;

    /**
     * Animates the overlay in or out inside the box scope; placement comes from the rotation and
     * two zone-based suppliers.
     */
    public static final void renderTapOverlay(boolean visible, SizeRange tapZone, CalendarCallbacks deviceRotation, Ha.a_2 onClose, i0.q_2 composer, int changed) {
        int dirty;
        F.v_2 boxScope = F.v_2.a;
        composer.b0(-2062756758);
        if ((changed & 6) == 0) {
            // The box scope fills the first slot, so visible, tapZone, rotation and onClose take
            // slots 2 to 5.
            dirty = changed | (composer.g(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(tapZone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(deviceRotation.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        // 9363 masks the low bit of every slot; 9362 means nothing changed, so the body may be
        // skipped.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            boolean zoneChanged = (dirty & 896) == 256;
            Object remembered = composer.O();
            i0.e_2 empty = i0.l.a;
            if (zoneChanged || remembered == empty) {
                // The two suppliers differ only by kind (2 and 3); both are rebuilt when tapZone
                // changes.
                remembered = new NfcTapZoneStateSupplier(tapZone, 2);
                composer.k0(remembered);
            }
            Ha.a_2 firstSupplier = (Ha.a_2) remembered;
            boolean zoneChanged2 = (dirty & 896) == 256;
            Object remembered2 = composer.O();
            if (zoneChanged2 || remembered2 == empty) {
                remembered2 = new NfcTapZoneStateSupplier(tapZone, 3);
                composer.k0(remembered2);
            }
            // Shifting by 9 moves the rotation slot (bits 10-12) to bits 1-3, the first parameter
            // of the placement call.
            ta.j_2 placement = (ta.j_2) PhotoContent.rememberOverlayPlacement(deviceRotation, firstSupplier, (Ha.a_2) remembered2, composer, (dirty >> 9) & 14);
            w0.d_2 alignment = (w0.d_2) placement.i;
            F.o0_2 padding = (F.o0_2) placement.j;
            w0.n_2 modifier = w0.n_2.a;
            WeakHashMap insetsHolder = M0_2.x;
            // System-bar insets are applied before the placement padding, and only then is the
            // result aligned within the box.
            w0.q_2 overlayModifier = boxScope.a(F.c_2.w(F.c_2.G(modifier, F.b_2.e(composer).m), padding), alignment);
            U0.b0 boxPolicy = F.q_2.d(w0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, overlayModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, boxPolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, hashCode, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            // Shifting by 3 moves visible's slot to bits 1-3 for the animated visibility call.
            x.B_2.d(visible, null, x.Q_2.c(null, 3), x.Q_2.d(null, 3), null, q0.i_2.c(1398022600, new HomeSectionContent(onClose, 4), composer), composer, (dirty >> 3) & 14 | 0x30d80, 18);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(visible, tapZone, deviceRotation, onClose, changed);
        }
    }

    /**
     * Full-screen prompt with an icon, title, description and a button that calls onOpenSettings.
     */
    public static final void renderSettingsPrompt(Ha.a_2 onOpenSettings, i0.q_2 composer, int changed) {
        Ia.l.e(onOpenSettings, "onOpenSettings");
        composer.b0(104224796);
        // There is only one parameter, so its slot is always compared and changed is never
        // consulted for it.
        int dirty = changed | (composer.i(onOpenSettings) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w0.n_2 modifier = w0.n_2.a;
            F.K_2 fillMaxSize = z0_2.c;
            X0_2 colorSchemeLocal = Y.Q_2.a;
            long backgroundColor = ((Y.P_2) composer.k(colorSchemeLocal)).j();
            D0.K_2 rectangle = D0.A_2.b;
            w0.q_2 backgroundModifier = A.C_2.g(fillMaxSize, backgroundColor, rectangle);
            WeakHashMap insetsHolder = M0_2.x;
            w0.q_2 insetModifier = F.c_2.G(backgroundModifier, F.b_2.e(composer).m);
            // 32 is both the horizontal padding and the gap under the icon box.
            float spacing = 32;
            w0.q_2 paddedModifier = F.c_2.z(insetModifier, spacing, 0.0f, 2);
            w0.g_2 centerHorizontally = w0.c_2.v;
            F.A_2 columnPolicy = F.y_2.a(F.i_2.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, paddedModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, columnPolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, hashCode, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            w0.q_2 iconBoxModifier = A.C_2.g(A0.h_2.b(z0_2.o(modifier, 164), L.f_2.a), D0.t_2.b(0.08f, 14, ((Y.P_2) composer.k(colorSchemeLocal)).e()), rectangle);
            U0.b0 boxPolicy = F.q_2.d(w0.c_2.m, false);
            int hashCode2 = Long.hashCode(composer.T);
            i0.l0_2 localMap2 = composer.m();
            w0.q_2 materialized2 = w0.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, boxPolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap2);
            A.B_2.v(hashCode2, composer, W0.g_2.g, composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized2);
            Y.z0_2.a(M4.b_2.E(2131231252, composer, 0), null, z0_2.o(modifier, 42), ((Y.P_2) composer.k(colorSchemeLocal)).e(), composer, 440, 0);
            composer.q(true);
            F.c_2.e(composer, z0_2.g(modifier, spacing));
            s2_2.b(u0_2.L(2131952267, composer), null, ((Y.P_2) composer.k(colorSchemeLocal)).e(), d6.a_2.Q(28), l1.t_2.r, null, 0L, null, new s1.k(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            F.c_2.e(composer, z0_2.g(modifier, 8));
            String description = u0_2.L(2131952265, composer);
            w0.q_2 fillWidth = z0_2.e(modifier, 1.0f);
            long descriptionColor = D0.t_2.b(0.6f, 14, ((Y.P_2) composer.k(colorSchemeLocal)).e());
            app.mapping.Q_2 descriptionStyle = app.mapping.Q_2.a(((t2) composer.k(u2_2.b)).e, 0L, 0L, l1.t_2.p, null, 0L, 0, 0L, null, null, 16777211);
            s2_2.b(description, fillWidth, descriptionColor, 0L, null, null, 0L, null, new s1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            F.c_2.e(composer, z0_2.g(modifier, 28));
            // The test tag lets UI tests find the settings button.
            w0.q_2 buttonModifier = z0_2.p(X0.H_2.r("nfc_open_developer_options", modifier), 180, 46);
            L.e_2 buttonShape = L.f_2.b(6);
            q0_2 defaultPadding = Y.L_2.a;
            Y.W_2 buttonColors = Y.L_2.a(((Y.P_2) composer.k(colorSchemeLocal)).f(), D0.t_2.f, 0L, 0L, composer, 48, 12);
            Y.S_2.c(onOpenSettings, buttonModifier, false, Y.L_2.b(0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30), buttonShape, null, buttonColors, null, PhotoContent.settingsButtonContent, composer, (dirty & 14) | 0x30000030, 332);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 7, onOpenSettings);
        }
    }

    /**
     * Rotates the tap zone to match the device orientation, then draws the read state with the tap
     * overlay on top.
     */
    public static final void renderTapZone(CalendarState readState, SizeRange tapZone, CalendarCallbacks deviceRotation, Ha.a_2 onClose, Ha.a_2 onSuccessShown, Ha.a_2 onErrorShown, i0.q_2 composer, int changed) {
        Ia.l.e(tapZone, "tapZone");
        Ia.l.e(deviceRotation, "deviceRotation");
        Ia.l.e(onClose, "onClose");
        Ia.l.e(onSuccessShown, "onSuccessShown");
        Ia.l.e(onErrorShown, "onErrorShown");
        composer.b0(-838190943);
        // All six slots are always compared, whatever changed reports.
        int partialDirty = changed | (composer.g(readState) ? 4 : 2) | (composer.g(tapZone) ? 32 : 16) | (composer.e(deviceRotation.ordinal()) ? 256 : 128)
                | (composer.i(onClose) ? 2048 : 1024) | (composer.i(onSuccessShown) ? 16384 : 8192);
        int dirty = (composer.i(onErrorShown) ? 131072 : 65536) | partialDirty;
        // 74899 masks the low bit of each slot; 74898 means nothing changed.
        if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
            boolean rotationChanged = (dirty & 896) == 256;
            boolean zoneChanged = (dirty & 112) == 32;
            Object remembered = composer.O();
            if (rotationChanged || zoneChanged || remembered == i0.l.a) {
                ta.j_2 rotated;
                int ordinal = deviceRotation.ordinal();
                // maps the tap zone into the coordinates of the current rotation
                if (ordinal == 0) {
                    rotated = new ta.j_2(Float.valueOf(tapZone.x), Float.valueOf(tapZone.y));
                } else if (ordinal == 1) {
                    // Example for ordinal 1: zone (0.2, 0.7) becomes (0.7, 0.8). The coordinates
                    // are fractions, so 1 - v mirrors them.
                    rotated = new ta.j_2(Float.valueOf(tapZone.y), Float.valueOf(1 - tapZone.x));
                } else if (ordinal == 2) {
                    rotated = new ta.j_2(Float.valueOf(1 - tapZone.y), Float.valueOf(tapZone.x));
                } else if (ordinal == 3) {
                    // Ordinal 3 mirrors both axes: (0.2, 0.7) becomes (0.8, 0.3).
                    rotated = new ta.j_2(Float.valueOf(1 - tapZone.x), Float.valueOf(1 - tapZone.y));
                } else {
                    // Any other ordinal throws, so the rotation enum is expected to have exactly
                    // four constants.
                    throw new A3.b_2();
                }
                remembered = new SizeRange(((Number) rotated.i).floatValue(), ((Number) rotated.j).floatValue());
                composer.k0(remembered);
            }
            SizeRange rotatedZone = (SizeRange) remembered;
            // The overlay is hidden exactly when the read state is a StateHolder.
            boolean overlayVisible = !(readState instanceof StateHolder);
            w0.q_2 backgroundModifier = A.C_2.g(z0_2.c, ((Y.P_2) composer.k(Y.Q_2.a)).j(), D0.A_2.b);
            U0.b0 boxPolicy = F.q_2.d(w0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, backgroundModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, boxPolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, hashCode, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            int shiftedRight = dirty >> 3;
            // Keeps readState, tapZone and rotation in bits 1-9, and moves the success and error
            // slots down by one slot to match the callee's parameter order.
            NfcScreenKt.nfcScreen(readState, rotatedZone, deviceRotation, onSuccessShown, onErrorShown, composer, (dirty & 0x38e) | (shiftedRight & 0x1c00) | (shiftedRight & 0xe000));
            int shiftedLeft = dirty << 3;
            // Shifts rotation and onClose up one slot, because the overlay's first slot belongs to
            // the box scope; the 6 marks that scope as static.
            renderTapOverlay(overlayVisible, rotatedZone, deviceRotation, onClose, composer, (shiftedLeft & 0x1c00) | 6 | (shiftedLeft & 0xe000));
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableArgsLambda(readState, tapZone, deviceRotation, onClose, onSuccessShown, onErrorShown, changed, 8);
        }
    }

    /**
     * Dispatches on the NFC state: disabled shows the settings prompt, a tap-zone state shows the
     * zone, and any other state throws.
     */
    public static final void renderState(NfcState state, Ha.c_2 viewActionHandler, i0.q_2 composer, int changed) {
        Ia.l.e(state, "state");
        Ia.l.e(viewActionHandler, "viewActionHandler");
        composer.b0(-1957579351);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(viewActionHandler) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean disabled = state.equals(NfcDisabled.INSTANCE);
            i0.e_2 empty = i0.l.a;
            if (disabled) {
                // Different group keys per branch keep the remembered slots of the two branches
                // apart.
                composer.a0(-1180318860);
                boolean handlerChanged = (dirty & 112) == 32;
                Object remembered = composer.O();
                if (handlerChanged || remembered == empty) {
                    remembered = new NavigateAction(viewActionHandler, 28);
                    composer.k0(remembered);
                }
                renderSettingsPrompt((Ha.a_2) remembered, composer, 0);
                composer.q(false);
            } else if (state instanceof NfcTapZoneState) {
                composer.a0(-1180068969);
                Context context = (Context) composer.k(X0.M_2.b);
                View view = (View) composer.k(X0.M_2.f);
                Object rotationHolder = composer.O();
                // The rotation is read from the context only on first composition; after that it
                // changes only through the effects below.
                if (rotationHolder == empty) {
                    rotationHolder = i0.r_2.x(PhotoContent.readDeviceRotation(context));
                    composer.k0(rotationHolder);
                }
                W0_2 rotationState = (i0.W_2) rotationHolder;
                boolean contextChanged = composer.i(context);
                Object rotationUpdater = composer.O();
                if (contextChanged || rotationUpdater == empty) {
                    rotationUpdater = new ActionTask(21, context, rotationState);
                    composer.k0(rotationUpdater);
                }
                // Runs rotationUpdater as a side effect; it is recreated when the context changes.
                i0.r_2.h((Ha.a_2) rotationUpdater, composer);
                boolean viewChanged = composer.i(context) | composer.i(view);
                Object viewEffect = composer.O();
                if (viewChanged || viewEffect == empty) {
                    viewEffect = new ViewStateLambda(view, context, rotationState, 24);
                    composer.k0(viewEffect);
                }
                // A disposable effect keyed on view; it is rebuilt when the view or the context
                // changes.
                i0.r_2.c(view, (Ha.c_2) viewEffect, composer);
                CalendarCallbacks deviceRotation = (CalendarCallbacks) rotationState.getValue();
                NfcTapZoneState nfcTapZoneState = (NfcTapZoneState) state;
                boolean handlerChanged = (dirty & 112) == 32;
                Object closeCallback = composer.O();
                // Each callback is remembered and recreated only when viewActionHandler changes,
                // so the callees see stable instances.
                if (handlerChanged || closeCallback == empty) {
                    closeCallback = new NavigateAction(viewActionHandler, 29);
                    composer.k0(closeCallback);
                }
                Ha.a_2 onClose = (Ha.a_2) closeCallback;
                boolean handlerChanged2 = (dirty & 112) == 32;
                Object successCallback = composer.O();
                if (handlerChanged2 || successCallback == empty) {
                    successCallback = new ViewActionCallback(viewActionHandler, 0);
                    composer.k0(successCallback);
                }
                Ha.a_2 onSuccessShown = (Ha.a_2) successCallback;
                boolean handlerChanged3 = (dirty & 112) == 32;
                Object errorCallback = composer.O();
                if (handlerChanged3 || errorCallback == empty) {
                    errorCallback = new ViewActionCallback(viewActionHandler, 1);
                    composer.k0(errorCallback);
                }
                Ha.a_2 onErrorShown = (Ha.a_2) errorCallback;
                // Passing 0 makes renderTapZone compare every argument itself.
                renderTapZone(nfcTapZoneState.readState, nfcTapZoneState.tapZone, deviceRotation, onClose, onSuccessShown, onErrorShown, composer, 0);
                composer.q(false);
            } else {
                throw O5.e_2.g(-38075911, composer, false);
            }
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateHandlerLambda(changed, 3, state, viewActionHandler);
        }
    }

    static {
        float markerOffset = TapZoneMetrics.markerOffset;
        // Both offsets are measured from the marker offset: 20 and 68 minus
        // TapZoneMetrics.markerOffset.
        offsetStart = 20 - markerOffset;
        offsetEnd = 68 - markerOffset;
    }
}
