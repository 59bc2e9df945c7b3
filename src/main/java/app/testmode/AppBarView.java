/*
 * Composable functions that draw a top app bar. LinkAppBar reduces a state object to a few flags
 * and an elevation value from y.f_2.a, AppBarContent builds the bar from a title slot, an optional
 * back navigation icon and a close action, and AppBarTitle lays out a row that may hold a brand
 * logo. Each function folds per-argument change bits into a dirty mask and runs its body only when
 * that mask allows it. Lambdas are cached in composer slots keyed on their inputs. When
 * composer.t() returns a scope, each function finally stores in it an object holding its original
 * arguments and the caller's changed value.
 */
package app.testmode;

import A.C_2;
import A.O_2;

import C.T0_2;

import F.u0_2;
import F.w0_2;
import F.z0_2;

import K2.b1_2;

import U0.i0_2;

import X0.V0_2;

import Y.D_2;
import Y.J_2;
import Y.x0_2;

import com.stripe.android.model.LinkBrand;

import i0.W0_2;
import i0.W_2;
import i0.X0_2;
import i0.l0_2;
import i0.o0_2;

public abstract class AppBarView {

    /**
     * Height given to z0_2.g for the logo modifier in AppBarTitle, so changing it resizes the logo
     * wherever AppBarTitle is used.
     */
    public static final float logoHeight = 20;

    public static final void BackButton(Ua.x_2 coroutineScope, V0_2 configurationParcel, c.w_2 classReferenceFactory, i0.q_2 composer, int changed) {
        composer.b0(-1797009785);
        // Each argument adds two bits, the higher one when the composer call reports a difference:
        // 4 or 2 for coroutineScope, 32 or 16 for configurationParcel, 256 or 128 for
        // classReferenceFactory. For example, with changed = 0 and no differences, dirty = 2 | 16
        // | 128 = 146.
        int dirty = (composer.i(coroutineScope) ? 4 : 2) | changed | (composer.g(configurationParcel) ? 32 : 16) | (composer.i(classReferenceFactory) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each argument pair, so the second argument is false
        // only when dirty & 0x93 equals 146: every argument reports no difference and bit 0 is
        // clear. In that case composer.U() runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The click action is rebuilt when coroutineScope or classReferenceFactory differs or
            // configurationParcel's slot holds 32. Otherwise the value read from composer.O() is
            // reused, unless it is the empty marker i0.l.a.
            boolean invalid = composer.i(coroutineScope) | ((dirty & 0x70) == 32) | composer.i(classReferenceFactory);
            Object onClick = composer.O();
            if (invalid || onClick == i0.l.a) {
                // The constructor tag 11 here, against 10 in CloseButton, is the only difference
                // between the two constructions.
                onClick = new C.i_2(coroutineScope, configurationParcel, classReferenceFactory, 11);
                composer.k0(onClick);
            }
            x0_2.a((Ha.a_2) onClick, null, false, TestModeComponents.backIcon, composer, 24576, 14);
        } else {
            composer.U();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BackButtonLambda(coroutineScope, configurationParcel, classReferenceFactory, changed);
        }
    }

    public static final void CloseButton(Ua.x_2 coroutineScope, V0_2 configurationParcel, Ha.a_2 action, i0.q_2 composer, int changed) {
        composer.b0(771534685);
        int dirty = (composer.i(coroutineScope) ? 4 : 2) | changed | (composer.g(configurationParcel) ? 32 : 16) | (composer.i(action) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike BackButton, action takes part in the cache key through its dirty slot (0x380
            // equal to 256) rather than a fresh composer check.
            boolean invalid = composer.i(coroutineScope) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
            Object onClick = composer.O();
            if (invalid || onClick == i0.l.a) {
                onClick = new C.i_2(coroutineScope, configurationParcel, action, 10);
                composer.k0(onClick);
            }
            x0_2.a((Ha.a_2) onClick, null, false, TestModeComponents.closeIcon, composer, 24576, 14);
        } else {
            composer.U();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new T0_2(coroutineScope, configurationParcel, action, changed, 12);
        }
    }

    public static final void LinkAppBar(E7.b_2 state, Ha.a_2 onCloseClick, i0.q_2 composer, int changed) {
        Ia.l.e(state, "state");
        Ia.l.e(onCloseClick, "onCloseClick");
        composer.b0(-1366845633);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        // onCloseClick is checked only when the caller left its 0x30 slot at zero; a nonzero slot
        // from the caller is kept as it is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCloseClick) ? 32 : 16;
        }
        // With two argument slots the mask is 0x13, and the value that skips the body is 18, that
        // is 2 | 16 with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The target passed to y.f_2.a is D_2.a only when both state.f and state.g are true,
            // and 0 otherwise.
            W0_2 elevation = y.f_2.a(state.f && state.g ? D_2.a : 0, null, "TopAppBarElevation", composer, 384, 10);
            // This flag goes to AppBarTitleLambda as the title's input. In AppBarTitle, true means
            // no logo is drawn.
            boolean shouldShowBackButton = state.b || state.c;
            // moves the onCloseClick bits to its slot in AppBarContent
            int contentChanged = dirty << 12 & 0x70000;
            boolean enabled = state.d;
            // Only contentChanged is passed as changed, so AppBarContent checks its other
            // arguments itself. For example, dirty holding 32 for onCloseClick gives 32 << 12 =
            // 0x20000, which fills AppBarContent's 0x30000 slot so onCloseClick is not checked
            // again. The modifier is passed as null.
            AppBarContent(shouldShowBackButton, state.e, state.a, elevation, enabled, onCloseClick, null, composer, contentChanged);
        } else {
            composer.U();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new O_2(changed, 5, state, onCloseClick);
        }
    }

    public static final void AppBarContent(boolean shouldShowBackButton, M7.k displayMode, LinkBrand linkBrand, W0_2 elevation, boolean enabled, Ha.a_2 onCloseClick, w0.q_2 modifier, i0.q_2 composer, int changed) {
        composer.b0(-1596946651);
        int dirty;
        // A slot is computed only when the caller left it at zero. The enum arguments are compared
        // by ordinal(), so a null displayMode or linkBrand throws a NullPointerException here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(shouldShowBackButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(displayMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(linkBrand.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(elevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 0x180000 is always ORed in and sets bit 19, so the modifier slot always reads as
        // unchanged in the skip check below.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.i(onCloseClick) ? 131072 : 65536) : dirty) | 0x180000;
        w0.q_2 modifier3;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. The body is skipped only when
        // the masked value equals 0x92492 (599186): every slot unchanged and bit 0 clear.
        if (composer.R(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            w0.n_2 m = w0.n_2.a;
            c.x_2 coroutineScopeHolder = d.l.a(composer);
            // clazz stays null when d.l.a returns no holder; it is used only for the back icon.
            c.w_2 clazz = coroutineScopeHolder != null ? coroutineScopeHolder.c() : null;
            r2.z_2 context = (r2.z_2) composer.k(J7.m_2.a);
            Object visibleValue = composer.O();
            i0.e_2 empty = i0.l.a;
            // The visibility state is created only when its slot holds the empty marker, and it
            // starts as false. This method only reads it; the A.b_2 effect built below is the
            // other holder.
            if (visibleValue == empty) {
                visibleValue = i0.r_2.x(Boolean.FALSE);
                composer.k0(visibleValue);
            }
            W0_2 visibleState = (W_2) visibleValue;
            kotlin.Unit unit = ta.z_2.a;
            boolean contextChanged = composer.i(context);
            Object effect = composer.O();
            // The effect object is rebuilt when context differs. The first argument to i0.r_2.c is
            // the constant unit.
            if (contextChanged || effect == empty) {
                effect = new A.b_2(24, context, visibleState);
                composer.k0(effect);
            }
            i0.r_2.c(unit, (Ha.c_2) effect, composer);
            V0_2 configurationParcel = ea.k.b(composer);
            Object scopeValue = composer.O();
            // The coroutine scope from i0.r_2.o is created once per slot, and both the back icon
            // and the close icon capture it.
            if (scopeValue == empty) {
                scopeValue = i0.r_2.o(composer);
                composer.k0(scopeValue);
            }
            Ua.x_2 coroutineScope = (Ua.x_2) scopeValue;
            float appBarElevation = 0;
            q0.d_2 navigationIcon;
            // The back icon is shown only when the remembered flag is true and enabled is set.
            // shouldShowBackButton plays no part here, so navigationIcon can be null even when the
            // title hides the logo.
            if ((Boolean) visibleState.getValue() && enabled) {
                composer.a0(715967920);
                navigationIcon = q0.i_2.c(-1179444679, new BackButtonLambda(coroutineScope, configurationParcel, clazz), composer);
                composer.q(false);
            } else {
                composer.a0(716202497);
                composer.q(false);
                navigationIcon = null;
            }
            X0_2 colorsLocal = M7.m_2.g;
            long topBarTextColor = ((M7.c_2) composer.k(colorsLocal)).a;
            long topBarBackgroundColor = ((M7.c_2) composer.k(colorsLocal)).n;
            // Elevation uses slot 0x1c00, and 2048 there means composer.g reported a difference,
            // so the layer lambda is rebuilt; otherwise the cached one is reused.
            boolean elevationChanged = (dirty2 & 0x1c00) == 2048;
            Object elevationLayer = composer.O();
            if (elevationChanged || elevationLayer == empty) {
                elevationLayer = new ElevationLayerLambda(elevation, 0);
                composer.k0(elevationLayer);
            }
            // Elevation reaches the bar only through this modifier; the appBarElevation passed to
            // J_2.d stays 0.
            w0.q_2 barModifier = D0.A_2.o(m, (Ha.c_2) elevationLayer);
            J_2.d(q0.i_2.c(-1042402079, new AppBarTitleLambda(shouldShowBackButton, displayMode, linkBrand), composer), barModifier, navigationIcon,
                    q0.i_2.c(-1550212522, new b1_2(coroutineScope, configurationParcel, onCloseClick, 4), composer), topBarTextColor, topBarBackgroundColor, appBarElevation, composer, 1575942, 0);
            // When the body runs, the modifier argument is not read: m is used and handed to the
            // restart object. A skipped pass keeps the caller's modifier.
            modifier3 = m;
        } else {
            composer.U();
            modifier3 = modifier;
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppBarContentRestart(shouldShowBackButton, displayMode, linkBrand, elevation, enabled, onCloseClick, modifier3, changed);
        }
    }

    public static final void AppBarTitle(boolean shouldShowBackButton, M7.k displayMode, LinkBrand linkBrand, i0.q_2 composer, int changed) {
        composer.b0(-1690632504);
        int dirty = (composer.h(shouldShowBackButton) ? 4 : 2) | changed | (composer.e(displayMode.ordinal()) ? 32 : 16) | (composer.e(linkBrand.ordinal()) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w0.h_2 verticalAlignment = w0.c_2.s;
            F.g_2 spacing = F.i_2.g(8);
            w0.n_2 m = w0.n_2.a;
            // The row spaces its children by 8 and aligns them with w0.c_2.s. Its only child is
            // the logo, and only when the logo is shown.
            w0_2 rowMeasurePolicy = u0_2.a(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            w0.q_2 modifierC = w0.a_2.c(composer, m);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            // A new node is made from nodeFactory when composer.S is true; otherwise n0 is called.
            // The W0.g_2 setters then apply the measure policy, composition locals, composite key
            // hash and modifier, in that order.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, rowMeasurePolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            i0.r_2.v(composer, compositeKeyHash, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, modifierC);
            // The logo is drawn only when no back button is shown; otherwise the row has no
            // children.
            if (!shouldShowBackButton) {
                composer.a0(1292595807);
                w0.q_2 logoModifier = z0_2.g(m, logoHeight);
                i0_2 contentScale = U0.o_2.c;
                displayMode.getClass();
                Ia.l.e(linkBrand, "linkBrand");
                // Display mode ordinal 0 uses one fixed drawable whatever the brand. Ordinal 1
                // picks a drawable by linkBrand through cases 1 and 2 of the switch map. Any other
                // ordinal or brand case throws A3.b_2, so a new mode or brand needs a branch here.
                int ordinal = displayMode.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A3.b_2();
                    }
                    switch (M7.j_2.$SwitchMap$M7$k[linkBrand.ordinal()]) {
                        case 1:
                            iconRes = 2131231292;
                            break;
                        case 2:
                            iconRes = 2131231281;
                            break;
                        default:
                            throw new A3.b_2();
                    }
                } else {
                    iconRes = 2131231285;
                }
                I0.c_2 iconImage = M4.b_2.E(iconRes, composer, 0);
                D0.l renderEffect;
                // When C_2.s(composer) is true, the logo gets D0.l(5, colour d from the M7.m_2.g
                // colours); otherwise renderEffect stays null.
                if (C_2.s(composer)) {
                    composer.a0(1292830136);
                    long tintColor = ((M7.c_2) composer.k(M7.m_2.g)).d;
                    renderEffect = new D0.l(5, tintColor);
                    composer.q(false);
                } else {
                    composer.a0(1292935474);
                    composer.q(false);
                    renderEffect = null;
                }
                C_2.c(iconImage, null, logoModifier, null, contentScale, 0.0F, renderEffect, composer, 25016, 40);
            } else {
                composer.a0(1286338302);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppBarTitleLambda(shouldShowBackButton, displayMode, linkBrand, changed);
        }
    }
}
