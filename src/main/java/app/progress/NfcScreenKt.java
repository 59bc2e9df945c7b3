/*
 * Composes the NFC tap screen around one NfcCoilScaleState held in a state object. nfcScreen
 * creates that state and passes it, with the tap zone, calendar state, rotation and both
 * callbacks, to content built from ComposeLambdaSlot. Outside inspection mode the state is created
 * through t0.l.b, and SuspendEffects.runAnimation runs on an NfcScaleHolder wrapping it. In
 * inspection mode the state is fixed at scale 1.0 and complete. tapZoneOverlay, tapZone and
 * hintOverlay each read isComplete from that shared state, and every composable registers a
 * restart block with its own arguments.
 */
package app.progress;

import app.cleaner.ComposeLambdaSlot;

import app.cleaner.DispatchCoroutine;

import app.details.TapZoneDetails;

import app.navigation.NavigationLambda;

import app.overlay.HintOverlayUpdate;

import app.overlay.TapZoneUpdate;

import app.screen.ScreenInfo;

import app.state.DefaultStateInit;

import app.testmode.TestModeCallback;

import geometry.SizeRange;

import payment.ui.ThemeProvider;

public abstract class NfcScreenKt {
    public static final float coilPadding;
    public static final float coilSize;

    static {
        // coilSize 160 is converted to pixels by measureScope.T in NfcCoilMeasurePolicy and sets
        // the overlay's size. coilPadding 8 is passed to the non-compact overlay modifier.
        float f = 160;
        coilSize = f;
        coilPadding = 8;
    }

    public static final void nfcScreen(final CalendarState calendarState, final SizeRange tapZone, final CalendarCallbacks deviceRotation, final Ha.a_2 onSuccessShown, final Ha.a_2 onErrorShown, i0.q_2 composer, int i) {
        composer.b0(1976152219);
        // Bits 4/2, 32/16 and 256/128 record whether calendarState, tapZone and the rotation
        // ordinal changed. The callbacks are compared only when the caller left groups 3072 and
        // 24576 unset, and the body is skipped when every group reads unchanged under mask 9363.
        int flagsSlotTable6 = (composer.g(calendarState) ? 4 : 2) | i | (composer.g(tapZone) ? 32 : 16) | (composer.e(deviceRotation.ordinal()) ? 256 : 128);
        if ((i & 3072) == 0) {
            flagsSlotTable6 |= composer.i(onSuccessShown) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            flagsSlotTable6 |= composer.i(onErrorShown) ? 16384 : 8192;
        }

        int i2 = flagsSlotTable6;

        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            i0.W_2 mutableState;
            composer.a0(-1038953528);
            boolean inspectionMode = (Boolean) composer.k(X0.w0_2.a);
            i0.e_2 empty = i0.l.a;

            // Inspection mode gets a state fixed at scale 1.0 and complete. It is created once and
            // has no animation effect.
            if (inspectionMode) {
                composer.a0(-1930114533);
                Object objRememberedValue = composer.O();

                if (objRememberedValue == empty) {
                    objRememberedValue = i0.r_2.x(new NfcCoilScaleState(1.0f, true));
                    composer.k0(objRememberedValue);
                }

                mutableState = (i0.W_2) objRememberedValue;
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(-1931100550);
                composer.q(false);
                Object[] objArr = new Object[0];
                Object value2 = composer.O();

                if (value2 == empty) {
                    value2 = new DefaultStateInit(25);
                    composer.k0(value2);
                }

                // Otherwise t0.l.b is called with no keys and a DefaultStateInit(25) initializer.
                // The initializer is remembered once, so the same instance is reused across
                // compositions.
                mutableState = (i0.W_2) t0.l.b(objArr, (Ha.a_2) value2, composer, 48);
                Object objRememberedValue2 = composer.O();

                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new NfcScaleHolder(mutableState);
                    composer.k0(objRememberedValue2);
                }

                NfcScaleHolder scaleHolder = (NfcScaleHolder) objRememberedValue2;
                kotlin.Unit unit = ta.z_2.a;
                boolean zChanged = composer.i(scaleHolder);
                Object objRememberedValue3 = composer.O();

                // The effect block is rebuilt only when the holder instance changes, and it is
                // passed to i0.r_2.f with Unit.
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = SuspendEffects.runAnimation(scaleHolder);
                    composer.k0(objRememberedValue3);
                }

                i0.r_2.f((Ha.e_2) objRememberedValue3, composer, unit);
                composer.q(false);
            }

            F.c_2.a(F.z0_2.c, null,
                    q0.i_2.c(1266157061,
                            new ComposeLambdaSlot(tapZone, calendarState, deviceRotation, mutableState, onErrorShown, onSuccessShown),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchCoroutine(calendarState, tapZone, deviceRotation, onSuccessShown, onErrorShown, i);
        }
    }

    /**
     * Draws a coilSize box, with a surface-colored background, that holds two nested nodes. The
     * inner node's layer is driven by an animated value that follows isComplete, and it hosts the
     * hint content.
     */
    public static final void tapZoneOverlay(final CalendarState calendarState, final i0.W_2 mutableState, final Ha.a_2 action, final w0.q_2 modifier, i0.q_2 composer, final int i) {
        composer.b0(1440794862);
        int iMixOr = i | (composer.g(calendarState) ? 4 : 2) | (composer.g(mutableState) ? 32 : 16) | (composer.i(action) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.R(iMixOr & 1, (iMixOr & 1171) != 1170)) {
            // Compact screens add nothing here. Other screens add a modifier built by A0.h_2.i
            // from coilPadding and shape L.f_2.a.
            boolean isCompact = ScreenInfo.isCompact(composer);
            w0.n_2 modifierCompanion3 = w0.n_2.a;
            w0.q_2 paddingModifier;
            if (isCompact) {
                paddingModifier = modifierCompanion3;
            } else {
                L.e_2 shape = L.f_2.a;
                paddingModifier = A0.h_2.i(modifierCompanion3, coilPadding, shape, false, 28);
            }
            // The value animates to 1.0 once the state is complete and to 0.0 otherwise, using a
            // spec built from 0.0 and 400.0.
            i0.W0_2 animatedScale = y.f_2.b(((NfcCoilScaleState) mutableState.getValue()).isComplete ? 1.0f : 0.0f, y.c_2.q(0.0f, 400.0f, null, 5), null, null, composer, 48, 28);
            w0.q_2 backgroundModifier = A.C_2.g(F.z0_2.o(modifier, coilSize).e(paddingModifier), ThemeProvider.currentTheme(composer).surface, L.f_2.a);
            U0.b0 outerPolicy = F.q_2.d(w0.c_2.m, false);
            int outerKeyHash = Long.hashCode(composer.T);
            i0.l0_2 outerLocalMap = composer.m();
            w0.q_2 outerMaterialized = w0.a_2.c(composer, backgroundModifier);
            W0.f_2 nodeFactory = W0.g_2.b;
            // Nodes are emitted by hand. When composer.S is true a node is created from
            // nodeFactory, otherwise the existing one is reused. Then the measure policy,
            // composition locals, key hash and modifier are set.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            W0.e_2 setMeasurePolicy = W0.g_2.f;
            i0.r_2.F(setMeasurePolicy, composer, outerPolicy);
            W0.e_2 setCompositionLocals = W0.g_2.e;
            i0.r_2.F(setCompositionLocals, composer, outerLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            W0.e_2 setCompositeKeyHash = W0.g_2.g;
            i0.r_2.v(composer, outerKeyHashValue, setCompositeKeyHash);
            W0.d_2 setBlock = W0.g_2.h;
            i0.r_2.B(composer, setBlock);
            W0.e_2 setModifier = W0.g_2.d;
            i0.r_2.F(setModifier, composer, outerMaterialized);
            boolean zChanged = composer.g(animatedScale);
            Object objRememberedValue = composer.O();

            // The layer block is rebuilt only when the animated-value instance changes.
            if (zChanged || objRememberedValue == i0.l.a) {
                objRememberedValue = new TestModeCallback(animatedScale, 3);
                composer.k0(objRememberedValue);
            }
            w0.q_2 layerModifier = D0.A_2.o(modifierCompanion3, (Ha.c_2) objRememberedValue);
            U0.b0 innerPolicy = F.q_2.d(w0.c_2.i, false);
            int innerKeyHash = Long.hashCode(composer.T);
            i0.l0_2 innerLocalMap = composer.m();
            w0.q_2 innerMaterialized = w0.a_2.c(composer, layerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(setMeasurePolicy, composer, innerPolicy);
            i0.r_2.F(setCompositionLocals, composer, innerLocalMap);
            A.B_2.v(innerKeyHash, composer, setCompositeKeyHash, composer, setBlock);
            i0.r_2.F(setModifier, composer, innerMaterialized);
            // Flags are repacked for hintContent. calendarState's bits (mask 14) stay in place,
            // action's bits move from 256/128 to 32/16 through the shift by 3, and 384 fills the
            // group for the fixed F.z0_2.c argument.
            NfcHintContent.hintContent(calendarState, action, F.z0_2.c, composer, (iMixOr & 14) | 384 | ((iMixOr >> 3) & 112));
            // The two closes end the inner node and the outer node opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TapZoneUpdate(calendarState, mutableState, action, modifier, i);
        }
    }

    public static final void tapZone(final F.x_2 boxConstraintsScope, final CalendarState calendarState, final CalendarCallbacks calendarCallbacks, final SizeRange sizeRange, final i0.W_2 mutableState, final Ha.a_2 action, i0.q_2 composer, final int i) {
        composer.b0(1597503512);
        int iMixOr;
        if ((i & 6) == 0) {
            iMixOr = (composer.g(boxConstraintsScope) ? 4 : 2) | i;
        } else {
            iMixOr = i;
        }
        if ((i & 48) == 0) {
            // With bit 64 set, the calendar state is compared by composer.i; otherwise by
            // composer.g.
            iMixOr |= ((i & 64) == 0 ? composer.g(calendarState) : composer.i(calendarState)) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            iMixOr |= composer.e(calendarCallbacks.ordinal()) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            iMixOr |= composer.g(sizeRange) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            iMixOr |= composer.g(mutableState) ? 16384 : 8192;
        }

        if ((i & 196608) == 0) {
            iMixOr |= composer.i(action) ? 131072 : 65536;
        }

        int iMixOr2 = iMixOr;

        if (composer.R(iMixOr2 & 1, (iMixOr2 & 74899) != 74898)) {
            // Both suppliers are recreated only when sizeRange's bits read changed (2048 under
            // mask 7168).
            boolean zChangedInstance2 = (iMixOr2 & 7168) == 2048;
            Object objRememberedValue2 = composer.O();
            i0.e_2 empty = i0.l.a;

            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new NfcTapZoneStateSupplier(sizeRange, 0);
                composer.k0(objRememberedValue2);
            }

            Ha.a_2 action5 = (Ha.a_2) objRememberedValue2;
            boolean zChangedInstance3 = (iMixOr2 & 7168) == 2048;
            Object objRememberedValue3 = composer.O();

            if (zChangedInstance3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NfcTapZoneStateSupplier(sizeRange, 1);
                composer.k0(objRememberedValue3);
            }

            // Supplier 0 answers y > 0.75 and supplier 1 answers y > 0.6.
            // PhotoContent.shouldRotate combines them with the rotation, and its result becomes
            // the fifth render argument.
            boolean zBooleanValue = (Boolean) PhotoContent.shouldRotate(calendarCallbacks, action5, (Ha.a_2) objRememberedValue3, composer, (iMixOr2 >> 6) & 14);
            CalendarDayState calendarDayState = calendarState instanceof CalendarDayState ? (CalendarDayState) calendarState : null;
            float fMaxWidth = boxConstraintsScope.c();
            float fMaxHeight = boxConstraintsScope.b();
            // The sixth argument is true only when the state is not a StateHolder and the scale
            // state is complete.
            boolean z = !(calendarState instanceof StateHolder) && ((NfcCoilScaleState) mutableState.getValue()).isComplete;
            // A hint is built only for a CalendarDayState with non-null details; otherwise null
            // goes to the layout.
            TapZoneDetails tapZoneDetails = calendarDayState != null ? calendarDayState.details : null;
            TapZoneParams tapZoneParams = null;

            if (tapZoneDetails != null) {
                tapZoneParams = new TapZoneParams(tapZoneDetails, action);
            }

            // The layout fills the box's maximum width and height. The flags shift the rotation
            // bits left by 6 and the size-range bits right by 3, then add 3072.
            TapZoneLayouts.renderTapZoneLayout(fMaxWidth, fMaxHeight, sizeRange, calendarCallbacks, zBooleanValue, z, tapZoneParams, composer, (57344 & (iMixOr2 << 6)) | ((iMixOr2 >> 3) & 896) | 3072);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(boxConstraintsScope, calendarState, calendarCallbacks, sizeRange, mutableState, action, i, 5);
        }
    }

    public static final void hintOverlay(CalendarState calendarState, i0.W_2 mutableState, i0.q_2 composer, int i) {
        composer.b0(-807377007);
        int iMixOr = i | (composer.g(calendarState) ? 4 : 2) | (composer.g(mutableState) ? 32 : 16);
        if (composer.R(iMixOr & 1, (iMixOr & 19) != 18)) {
            // Hint text appears only for a CalendarDayState whose scale state is complete. Each
            // branch opens a group with its own key before the shared close.
            if ((calendarState instanceof CalendarDayState) && ((NfcCoilScaleState) mutableState.getValue()).isComplete) {
                composer.a0(-751350948);
                PhotoContent.hintText(6, composer);
            } else {
                composer.a0(-756541743);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new HintOverlayUpdate(i, 2, calendarState, mutableState);
        }
    }
}
