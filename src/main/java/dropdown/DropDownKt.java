/*
 * Builds a dropdown field out of composable UI calls. DropDown reads the label, selection, error
 * and item list from a DropDownState controller and keeps an expanded flag in a composer slot. It
 * draws either TinyDropDownText or DropDownMenuContent inside two nested boxes, then a menu of
 * DropDownMenuItems that opens while expanded is true. DropDownValueField is a separate clickable
 * row showing a value and, when expanded, an icon. Each method packs per-parameter bits from
 * changed into dirty, runs its body only when composer.R(...) passes (otherwise composer.U()), and
 * ends by setting a restart object on the scope from composer.t().
 */
package dropdown;

import Y.s2_2;

import android.content.Context;

import fields.TextFields;

import java.util.List;

import theme.AppTheme;
import theme.Dimensions;

public abstract class DropDownKt {
    /**
     * Width passed for the open menu at the Y.C_2.a call; no other use is shown.
     */
    public static final float MENU_WIDTH = 280.0f;
    /**
     * Used for the menu height bound (times 8.9) and as the second padding value in
     * DropDownValueField.
     */
    public static final float ITEM_HEIGHT = 48.0f;

    /**
     * Each parameter owns a group of bits in changed and dirty: controller at 2/4/8, enabled at
     * 16/32, modifier at 128/256, showIcon at 1024/2048. The defaults bit 8 means showIcon was not
     * given, which turns it into true below.
     */
    public static final void DropDown(DropDownState controller, boolean enabled, w0.q_2 modifier, boolean showIcon, i0.q_2 composer, int changed, int defaults) {
        Ia.l.e(controller, "controller");
        composer.b0(958043205);
        int dirty;
        // When controller's bits in changed are unset, bit 8 chooses composer.i over composer.g,
        // and the result is recorded as 4 (true) or 2 (false).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(controller) : composer.i(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            // With showIcon defaulted, 3072 sets both of its bits, so its own check is skipped.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(showIcon) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the low bit of each pair (2, 16, 128, 1024), and 1170 is those
        // four without bit 1. The body is skipped only when every parameter was recorded with its
        // low bit and bit 1 is clear. For example, dirty = 1170 skips to composer.U(), while 1172
        // runs the body.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            if (showIconDefault != 0) {
                showIcon = true;
            }
            i0.W0_2 labelState = d6.q_2.w(controller.label, composer, 0);
            Xa.i0_2 selectedIndex = controller.selectedIndex;
            i0.W_2 selectedState = d6.q_2.w(selectedIndex, composer, 0);
            List items = controller.items;
            // A controller holding exactly one item with lockSingleItem set is locked. The field
            // then cannot be clicked, and both text methods drop the trailing icon.
            boolean locked = items.size() == 1 && controller.lockSingleItem;
            boolean clickable = enabled && !locked;
            Object remembered = composer.O();
            i0.e_2 empty = i0.l.a;
            // Only when composer.O() yields i0.l.a is a new holder built from Boolean.FALSE and
            // passed to k0; otherwise the returned object is used as expanded.
            if (remembered == empty) {
                remembered = i0.r_2.x(Boolean.FALSE);
                composer.k0(remembered);
            }
            i0.W_2 expanded = (i0.W_2) remembered;
            i0.W0_2 errorState = d6.q_2.w(controller.error, composer, 0);
            boolean selectionChanged = composer.g(d6.q_2.w(selectedIndex, composer, 0).getValue());
            Object displayRemembered = composer.O();
            // The display text is rebuilt when the selection check is true or the slot is i0.l.a.
            // A null index, or a formatter that returns null, gives "" rather than null, so the
            // (String) cast and the text calls get a value.
            if (selectionChanged || displayRemembered == empty) {
                Integer index = (Integer) selectedState.getValue();
                String label = index != null ? controller.valueFormatter.format(index) : null;
                if (label == null) {
                    label = "";
                }
                displayRemembered = label;
                composer.k0(displayRemembered);
            }
            String displayText = (String) displayRemembered;
            long textColor;
            // A clickable field uses the theme's onSurface color. A disabled or locked one uses
            // onSurface with 0.38 passed as the alpha argument to D0.t_2.b.
            if (clickable) {
                composer.a0(1008286087);
                textColor = AppTheme.colors(composer).onSurface;
                composer.q(false);
            } else {
                composer.a0(1008346723);
                long enabledColor = AppTheme.colors(composer).onSurface;
                long contentColor = ((D0.t_2) composer.k(Y.V_2.a)).a;
                if (((Y.P_2) composer.k(Y.Q_2.a)).k()) {
                    D0.A_2.t(contentColor);
                } else {
                    D0.A_2.t(contentColor);
                }
                textColor = D0.t_2.b(0.38f, 14, enabledColor);
                composer.q(false);
            }
            w0.n_2 base = w0.n_2.a;
            w0.i_2 alignment = w0.c_2.i;
            w0.q_2 sized = F.z0_2.v(base, alignment, 2);
            long surface = AppTheme.colors(composer).surface;
            D0.K_2 shape = D0.A_2.b;
            // The caller's modifier is chained after the size and surface-colored background, so
            // it applies on top of them.
            w0.q_2 background = A.C_2.g(sized, surface, shape).e(modifier);
            x0.m_2 focusRequester = controller.focusRequester;
            w0.q_2 semanticsModifier;
            // Semantics are attached only when the controller has a focusRequester. The M.O0_2
            // properties object is rebuilt when the requester or the controller's bits mark a
            // change.
            if (focusRequester == null) {
                composer.a0(1008681398);
                composer.q(false);
                semanticsModifier = null;
            } else {
                composer.a0(1008681399);
                // (dirty & 0xe) == 4 means controller was recorded as 4 above. The second test
                // applies only when bit 8 was set in changed.
                boolean invalid = composer.i(focusRequester) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(controller));
                Object properties = composer.O();
                if (invalid || properties == empty) {
                    properties = new M.O0_2(21, focusRequester, controller);
                    composer.k0(properties);
                }
                semanticsModifier = e1.p_2.a(base, false, (Ha.c_2) properties);
                composer.q(false);
            }
            w0.q_2 boxModifier = background.e(semanticsModifier == null ? base : semanticsModifier);
            U0.b0 measurePolicy = F.q_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, boxModifier);
            W0.f_2 constructor = W0.g_2.b;
            // The outer box node is emitted with composer.l(constructor) when composer.S is true
            // and n0 otherwise. Measure policy, locals, key hash, parent hook and modifier are
            // then set in this order. The inner box repeats the sequence.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            W0.e_2 setMeasurePolicy = W0.g_2.f;
            i0.r_2.F(setMeasurePolicy, composer, measurePolicy);
            W0.e_2 setLocals = W0.g_2.e;
            i0.r_2.F(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            W0.e_2 setKeyHash = W0.g_2.g;
            i0.r_2.v(composer, keyHashValue, setKeyHash);
            W0.d_2 applyParent = W0.g_2.h;
            i0.r_2.B(composer, applyParent);
            W0.e_2 setModifier = W0.g_2.d;
            i0.r_2.F(setModifier, composer, materialized);
            composer.a0(-1404984745);
            Object decoration = composer.O();
            if (decoration == empty) {
                decoration = new X6.d_2(17);
                composer.k0(decoration);
            }
            w0.q_2 decorated = B0.d_2.i((Ha.c_2) decoration);
            String clickLabel = P9.u0_2.L(2131952078, composer);
            Object onClick = composer.O();
            if (onClick == empty) {
                // The same expanded holder is captured by three Q2.m0_2 handlers, built with 7, 8
                // and 9. Each is created only on the i0.l.a pass, for click, leanback select and
                // menu dismiss.
                onClick = new Q2.m0_2(expanded, 7);
                composer.k0(onClick);
            }
            // The enabled flag given here is clickable, so disabled or locked fields get the
            // modifier but with that flag false.
            w0.q_2 clickableModifier = A.C_2.n(decorated, clickable, clickLabel, null, (Ha.a_2) onClick, 12);
            // Android TV (leanback) devices get extra focus handling
            if (((Context) composer.k(X0.M_2.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                composer.a0(1708171278);
                Object onSelect = composer.O();
                if (onSelect == empty) {
                    onSelect = new Q2.m0_2(expanded, 8);
                    composer.k0(onSelect);
                }
                // On leanback devices the click modifier is wrapped again by K.c_2.b with the same
                // clickable flag and the handler built with 8.
                clickableModifier = K.c_2.b(clickableModifier, false, clickable, (Ha.a_2) onSelect);
                composer.q(false);
            } else {
                composer.a0(1708414225);
                composer.q(false);
            }
            composer.q(false);
            boolean tiny = controller.tiny;
            // The tag string passed to X0.H_2.r is "DropDown:tiny" or "DropDown:normal", chosen by
            // controller.tiny.
            String variant = tiny ? "tiny" : "normal";
            StringBuilder sb = new StringBuilder("DropDown:");
            sb.append(variant);
            w0.q_2 tagged = X0.H_2.r(sb.toString(), clickableModifier);
            U0.b0 innerPolicy = F.q_2.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            i0.l0_2 innerLocals = composer.m();
            w0.q_2 innerMaterialized = w0.a_2.c(composer, tagged);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(setMeasurePolicy, composer, innerPolicy);
            i0.r_2.F(setLocals, composer, innerLocals);
            A.B_2.v(innerKeyHash, composer, setKeyHash, composer, applyParent);
            i0.r_2.F(setModifier, composer, innerMaterialized);
            if (tiny) {
                composer.a0(-1443747572);
                // 0x1c00 (1024 + 2048 + 4096) keeps only showIcon's bits. TinyDropDownText reads
                // showIcon from the same positions, so no shift is needed.
                TinyDropDownText(displayText, textColor, locked, showIcon, composer, dirty & 0x1c00);
                composer.q(false);
            } else {
                composer.a0(-1443416678);
                // Shifting left by 6 moves showIcon's bits from 1024–4096 to 65536–262144, which
                // is 0x70000 and DropDownMenuContent's showIcon slot. An error is shown whenever
                // the controller's error state holds a non-null ErrorState.
                DropDownMenuContent((F6.c_2) labelState.getValue(), ((ErrorState) errorState.getValue()) != null, displayText, textColor, locked, showIcon, composer, dirty << 6 & 0x70000);
                composer.q(false);
            }
            composer.q(true);
            A.k1_2 scrollState = A.C_2.t(composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.O();
            if (onDismiss == empty) {
                onDismiss = new Q2.m0_2(expanded, 9);
                composer.k0(onDismiss);
            }
            // The menu opens while expanded is true. It uses the surface background with
            // MENU_WIDTH and a height value of 48 × 8.9 = 427.2. DropDownMenuItems receives the
            // items, text color, controller, selection state, expanded holder and the same
            // scrollState created just above.
            Y.C_2.a(isExpanded, (Ha.a_2) onDismiss,
                    F.z0_2.m(F.z0_2.s(A.C_2.g(base, AppTheme.colors(composer).surface, shape), MENU_WIDTH), 0.0f, 0.0f, 0.0f, ITEM_HEIGHT * 8.9f, 7), 0L,
                    scrollState, null, q0.i_2.c(1362403838, new DropDownMenuItems(items, textColor, controller, selectedState, expanded, scrollState), composer), composer, 1572912, 40);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed and defaults rather than dirty, so a
            // re-run recomputes its bits from scratch.
            scope.d = new DropDownRestart(controller, enabled, modifier, showIcon, changed, defaults);
        }
    }

    /**
     * Draws a row holding the text and, if the field is neither locked nor showIcon false, a
     * 24-size icon in the theme's icon color.
     */
    public static final void TinyDropDownText(String displayText, long textColor, boolean locked, boolean showIcon, i0.q_2 composer, int changed) {
        composer.b0(1262178129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(displayText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(locked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(showIcon) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            w0.h_2 centerVertically = w0.c_2.s;
            w0.n_2 base = w0.n_2.a;
            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, base);
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            i0.r_2.v(composer, keyHash, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            // displayText's bits (2–8) pass through unchanged. textColor's bits (16–64) shift left
            // by 3 to 128–512, masked by 0x380.
            s2_2.b(displayText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            if (!locked && showIcon) {
                composer.a0(1215637047);
                Y.z0_2.a(M4.b_2.E(2131231067, composer, 0), null, F.z0_2.g(base, 24), AppTheme.colors(composer).icon, composer, 440, 0);
            } else {
                composer.a0(1205291541);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TinyDropDownTextRestart(displayText, textColor, locked, showIcon, changed);
        }
    }

    /**
     * Unlike the other methods, dirty is built from every parameter on each call, whatever changed
     * holds: displayValue 2/4, expanded 16/32, color 128/256, modifier 1024/2048, onClick
     * 8192/16384.
     */
    public static final void DropDownValueField(String displayValue, boolean expanded, long color, w0.q_2 modifier, Ha.a_2 onClick, i0.q_2 composer, int changed) {
        Ia.l.e(displayValue, "displayValue");
        composer.b0(-206606);
        int dirty = changed | (composer.g(displayValue) ? 4 : 2) | (composer.h(expanded) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            i0.e_2 empty = i0.l.a;
            w0.h_2 centerVertically = w0.c_2.s;
            F.b_2 arrangement = F.i_2.a;
            // Fills the full width, then passes ITEM_HEIGHT as the second of four padding values,
            // with 13 as the final argument.
            w0.q_2 padded = F.z0_2.m(F.z0_2.e(modifier, 1.0f), 0.0f, ITEM_HEIGHT, 0.0f, 0.0f, 13);
            // The K2.Z0 wrapper is rebuilt only when onClick was recorded as 16384 or the slot is
            // i0.l.a. Otherwise the earlier wrapper, and the onClick it holds, is kept.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickHandler = composer.O();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new K2.Z0(onClick, 6);
                composer.k0(clickHandler);
            }
            w0.q_2 clickableModifier = A.C_2.n(padded, false, null, null, (Ha.a_2) clickHandler, 15);
            F.w0_2 rowPolicy = F.u0_2.a(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, clickableModifier);
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            i0.r_2.v(composer, keyHash, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            w0.n_2 base = w0.n_2.a;
            w0.q_2 textModifier = F.z0_2.e(F.c_2.B(base, 13, 0.0f, 0.0f, 0.0f, 14), 0.8f);
            long textColor;
            // While expanded, the text takes the theme's f() color and the l1.t_2.s style, and an
            // icon is drawn after it. When collapsed, the caller's color and l1.t_2.p are used and
            // no icon is shown.
            if (expanded) {
                composer.a0(-653914440);
                textColor = ((Y.P_2) composer.k(Y.Q_2.a)).f();
                composer.q(false);
            } else {
                composer.a0(-653849340);
                composer.q(false);
                textColor = color;
            }
            s2_2.b(displayValue, textModifier, textColor, 0L, expanded ? l1.t_2.s : l1.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30, 0, 131032);
            if (expanded) {
                composer.a0(-653614825);
                Y.z0_2.a(M4.b_2.E(2131231065, composer, 0), null, F.z0_2.g(base, 24), ((Y.P_2) composer.k(Y.Q_2.a)).f(), composer, 440,
                        0);
            } else {
                composer.a0(-665380844);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X.b_2(displayValue, expanded, color, modifier, onClick, changed);
        }
    }

    /**
     * Renders the non-tiny field as a full-width TextFields.textField. It shows displayValue, a
     * label built from state, an optional trailing icon, and error colors when isError is true.
     */
    public static final void DropDownMenuContent(F6.c_2 state, boolean isError, String displayValue, long textColor, boolean locked, boolean showIcon, i0.q_2 composer, int changed) {
        composer.b0(-27203176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(displayValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(locked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(showIcon) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            Dimensions dimensions = (Dimensions) composer.k(AppTheme.LocalDimensions);
            // A null displayValue becomes "", so the field always receives text.
            m1.w_2 value = new m1.w_2(6, 0L, displayValue == null ? "" : displayValue);
            q0.d_2 trailingIcon;
            // The trailing icon is drawn only when the field is not locked and showIcon is true.
            // Otherwise null is passed, matching the icon rule in TinyDropDownText.
            if (!locked && showIcon) {
                composer.a0(1339614546);
                trailingIcon = q0.i_2.c(-1357937345, new BorderLambda(textColor, 0, (byte) 0), composer);
                composer.q(false);
            } else {
                composer.a0(1339921198);
                composer.q(false);
                trailingIcon = null;
            }
            F.q0_2 padding = dimensions.fieldPadding();
            FieldState fieldState;
            if (isError) {
                fieldState = FieldState.ERROR;
            } else {
                if (isError) {
                    throw new A3.b_2();
                }
                fieldState = FieldState.NORMAL;
            }
            long borderColor;
            // An error border takes the theme's c() color; otherwise D0.t_2.k_2 is used.
            if (isError) {
                composer.a0(1340255440);
                borderColor = ((Y.P_2) composer.k(Y.Q_2.a)).c();
                composer.q(false);
            } else {
                composer.a0(1340318649);
                composer.q(false);
                borderColor = D0.t_2.k_2;
            }
            int shifted = dirty >> 3;
            // dirty >> 6 & 0x70 moves textColor's bits (1024–4096) to 16–64, and shifted & 0x380
            // moves the same bits to 128–512. Both flag groups therefore describe the two
            // textColor arguments.
            Y.f0_2 colors = TextStyleResolver.resolve(fieldState, textColor, textColor, 0L, borderColor, composer, dirty >> 6 & 0x70 | shifted & 0x380, 8);
            w0.q_2 fillWidth = F.z0_2.e(w0.n_2.a, 1.0f);
            Object onValueChange = composer.O();
            // The value-change handler is created once, on the i0.l.a pass, and then reused.
            if (onValueChange == i0.l.a) {
                onValueChange = new X6.d_2(18);
                composer.k0(onValueChange);
            }
            TextFields.textField(value, (Ha.c_2) onValueChange, fillWidth, false, null, q0.i_2.c(1236608478, new DropDownLabel(state, 0), composer), null, trailingIcon, isError, null, null,
                    null, null, false, 0, 0, null, null, colors, padding, composer, 1576368, shifted & 0xe | 0x30, 1044912);
        } else {
            composer.U();
        }
        i0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DropDownMenuContentRestart(state, isError, displayValue, textColor, locked, showIcon, changed);
        }
    }
}
