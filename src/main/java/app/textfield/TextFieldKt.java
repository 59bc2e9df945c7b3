/*
 * Builds a text field from lambdas that the caller passes in. TextFieldWithStyle and
 * TextFieldWithState fill in defaulted arguments, fold a text color into the style and hand a
 * TextFieldBody lambda to i0.r_2.a. TextFieldLayout splits the edge padding between an outer
 * modifier and the decoration, then calls TextFieldDecoration. TextFieldDecoration works out the
 * focus state and the label and text colors, then passes everything to TextFieldDecorator. Every
 * method follows the same order: pack the result of comparing each argument into int flag words,
 * run the body only when a skip test says to, then store a Restart object holding its arguments.
 */
package app.textfield;

import D0.A_2;
import D0.O_2;
import D0.t_2;

import F.q0_2;

import M.f0_2;
import M.g0_2;

import U0.b0;

import X0.m0_2;

import Y.S1_2;
import Y.X1_2;
import Y.Y1_2;
import Y.Z1;
import Y.g2_2;
import Y.s2_2;
import Y.t2;
import Y.u2_2;

import app.mapping.Q_2;

import i0.X0_2;
import i0.l0_2;
import i0.o0_2;

import m1.B_2;
import m1.C_2;
import m1.D_2;
import m1.w_2;

public abstract class TextFieldKt {
    public static final int Zero;
    /**
     * Computed once by A_2.c(0) in the static block below; both TextFieldWith methods wrap it in a
     * t_2 for the i0.r_2.a call.
     */
    public static final long ZeroPacked;

    static {
        Zero = 0;
        ZeroPacked = A_2.c(0);
    }

    /**
     * Decides whether the field is focused, empty or filled, and chooses the label and text colors
     * for that state. It runs the visual transformation on value and reuses the stored result
     * until value or the transformation changes. The colors and text are then passed, with all the
     * slots, to TextFieldDecorator.decorate inside one DecoratedTextFieldContent lambda.
     */
    public static final void TextFieldDecoration(String value, q0.d_2 innerTextField, D_2 visualTransformation,
            q0.d_2 label, q0.d_2 placeholder, Ha.e_2 leadingIcon, q0.d_2 trailingIcon, boolean isError,
            boolean enabled, boolean readOnly, D.l interactionSource, q0_2 paddingValues, O_2 shape, S1_2 colors,
            i0.q_2 composer, int changed, int changed1) {
        Ia.l.e(value, "value");
        Ia.l.e(visualTransformation, "visualTransformation");
        Ia.l.e(interactionSource, "interactionSource");
        Ia.l.e(shape, "shape");
        Ia.l.e(colors, "colors");
        composer.b0(-1102660609);
        // Track which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit field (value at bits 1-3, innerTextField at 4-6, and so
        // on). When the caller left a field at zero, it is set to 4 if composer.g or composer.i
        // returns true and to 2 otherwise. A nonzero field from the caller is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visualTransformation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(readOnly) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 uses the same layout for the last four arguments, starting again at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(shape) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(colors) ? 2048 : 1024;
        }
        // The second argument is false only when every field has its 2-bit set and bit 0 is clear.
        // 0x12492492 is bit 1 of each of the ten fields (2 + 16 + 128 + … + 0x10000000), and 1170
        // = 0x492 does the same for dirty1's four fields. The mask 0x12492493 also includes bit 0,
        // which comes straight from changed. For example, if value reports 4, bit 1 is clear, the
        // masked value is 0x12492490 and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // invalid is true when value's field reads 4 or visualTransformation's field reads 256
            // (a 4 shifted by 6). In that case, or when composer.O returns i0.l.a, the
            // transformation is run again and written back with composer.k0.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object transformed = composer.O();
            if (invalid || transformed == i0.l.a) {
                transformed = visualTransformation.a(new h1.g_2(value));
                composer.k0(transformed);
            }
            // text is the transformed text, so the emptiness test below looks at the
            // transformation's output, not at value.
            String text = ((B_2) transformed).a.j;
            TextFieldFocusState focusState;
            // Focus is checked first, so a focused field is Focused even when it is empty; only an
            // unfocused field is split by whether text is empty.
            if ((Boolean) vb.l.p(interactionSource, composer, dirty1 & 0xe).getValue()) {
                focusState = TextFieldFocusState.Focused;
            } else if (text.length() == 0) {
                focusState = TextFieldFocusState.UnfocusedEmpty;
            } else {
                focusState = TextFieldFocusState.UnfocusedNotEmpty;
            }
            // The same helperDetails supplies the fallback colors below and is also passed to
            // decorate.
            g2_2 helperDetails = new g2_2(colors, enabled, readOnly, interactionSource, 1);
            X0_2 typographyLocal = u2_2.b;
            t2 typography = (t2) composer.k(typographyLocal);
            Q_2 textStyle = typography.g;
            long textStyleColor = textStyle.b();
            long unspecified = t_2.l;
            boolean textStyleUnspecified = t_2.c(textStyleColor, unspecified);
            Q_2 labelStyle = typography.l_2;
            // Only one of the two styles defines a color, so the missing one falls back to the state color.
            boolean shouldOverrideAlphaWithTextStyle2ColorIfSpecified;
            // This is an exclusive or. When both colors are specified, or both are unspecified,
            // the flag is false and neither color read below is replaced.
            if (textStyleUnspecified && !t_2.c(labelStyle.b(), unspecified)
                    || !t_2.c(textStyle.b(), unspecified) && t_2.c(labelStyle.b(), unspecified)) {
                shouldOverrideAlphaWithTextStyle2ColorIfSpecified = true;
            } else {
                shouldOverrideAlphaWithTextStyle2ColorIfSpecified = false;
            }
            TextFieldDecorator decorator = TextFieldDecorator.INSTANCE;
            composer.a0(1200131642);
            // The label color is read again from the typography local. It is replaced by
            // helperDetails.e's color for focusState only when the flag is set and the color read
            // equals 16L.
            long labelStyleColour = ((t2) composer.k(typographyLocal)).l_2.b();
            if (shouldOverrideAlphaWithTextStyle2ColorIfSpecified) {
                composer.a0(-1288879584);
                if (labelStyleColour == 16L) {
                    labelStyleColour = ((t_2) helperDetails.e(focusState, composer, 0)).a;
                }
            } else {
                composer.a0(-1288501407);
            }
            composer.q(false);
            composer.q(false);
            composer.a0(1200137756);
            // Same rule as for the label color, applied to the style at typography.g.
            long textStyle2Colour = ((t2) composer.k(typographyLocal)).g.b();
            if (shouldOverrideAlphaWithTextStyle2ColorIfSpecified) {
                composer.a0(-66276959);
                if (textStyle2Colour == 16L) {
                    textStyle2Colour = ((t_2) helperDetails.e(focusState, composer, 0)).a;
                }
            } else {
                composer.a0(-556325952);
            }
            composer.q(false);
            composer.q(false);
            // label != null tells the decorator whether a label is present; the override flag also
            // travels into the content lambda.
            decorator.decorate(focusState, labelStyleColour, textStyle2Colour, helperDetails, label != null,
                    q0.i_2.c(790678428, new DecoratedTextFieldContent(label, placeholder, text, colors, enabled,
                            readOnly, interactionSource, leadingIcon, trailingIcon, shape, innerTextField, isError,
                            paddingValues, shouldOverrideAlphaWithTextStyle2ColorIfSpecified), composer),
                    composer, 1769472);
        } else {
            composer.U();
        }
        // Recompose with the same arguments when this scope is invalidated.
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The Restart object receives the incoming changed and changed1, not the dirty words
            // built above.
            endRestartGroup.d = new TextFieldDecorationRestart(value, innerTextField, visualTransformation, label,
                    placeholder, leadingIcon, trailingIcon, isError, enabled, readOnly, interactionSource,
                    paddingValues, shape, colors, changed, changed1);
        }
    }

    /**
     * Resolves defaulted arguments and sets the text color: the style's own color when specified,
     * otherwise the enabled-state color from colors. It then hands a TextFieldBody lambda to
     * i0.r_2.a together with a t_2 made from ZeroPacked. Bits in defaults mark arguments by
     * position (0x20 textStyle, 0x80 placeholder, 0x100 leadingIcon, 0x400 isError, 0x1000
     * visualTransformation, 0x2000 motion, 0x4000 insets, 0x8000 singleLine, 0x80000 interaction).
     */
    public static final void TextFieldWithStyle(String value, Ha.c_2 onValueChange, w0.q_2 modifier,
            boolean enabled, Q_2 textStyle, q0.d_2 label, q0.d_2 placeholder, Ha.e_2 leadingIcon,
            q0.d_2 trailingIcon, boolean isError, D_2 visualTransformation, g0_2 motion, f0_2 insets,
            boolean singleLine, int lines, int i, D.l interactionSource, L.e_2 interaction, Y.f0_2 colors,
            q0_2 paddingValues, i0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        Ia.l.e(value, "value");
        Ia.l.e(onValueChange, "onValueChange");
        composer.b0(-327306771);
        // Track which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Besides enabled, the field at bits 13-15 is set to 6 without any comparison. 6 contains
        // that field's test bit 13, so this field never makes the body run on its own.
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        // textStyle is compared only when its default bit 0x20 is clear; a defaulted style always
        // reports 2 here.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.g(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(label) ? 1048576 : 524288;
        }
        // A defaulted argument gets field value 6 without a comparison, because its value is
        // filled in inside the body.
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(placeholder) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(null) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(motion) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.g(insets) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(singleLine) ? 131072 : 65536;
        }
        // Fields are forced without comparison. Bits 19-21 get 2 when the caller left them zero,
        // and bits 22-24 and 25-27 always get 6.
        dirty1 = ((changed1 & 0x180000) == 0 ? dirty1 | 0x80000 : dirty1) | 0x6c00000;
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composer.g(interaction) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(colors) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.g(paddingValues) ? 32 : 16;
        }
        // Same skip test as in TextFieldDecoration, applied to ten fields in dirty, ten in dirty1
        // and two in dirty2 (mask 0x13, target 18 = 0x12).
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            composer.W();
            // Defaults are filled in only on the path that does not call composer.U; on the
            // composer.U path the arguments stay as passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                if ((defaults & 0x20) != 0) {
                    textStyle = (Q_2) composer.k(s2_2.a);
                }
                if ((defaults & 0x80) != 0) {
                    placeholder = null;
                }
                if ((defaults & 0x100) != 0) {
                    leadingIcon = null;
                }
                if ((defaults & 0x400) != 0) {
                    isError = false;
                }
                if ((defaults & 0x1000) != 0) {
                    visualTransformation = C_2.i;
                }
                if ((defaults & 0x2000) != 0) {
                    motion = g0_2.e;
                }
                if ((defaults & 0x4000) != 0) {
                    insets = new f0_2(null, null, null, 63);
                }
                if ((defaults & 0x8000) != 0) {
                    singleLine = false;
                }
                // On this path lines follows singleLine: 1 for a single line, Integer.MAX_VALUE
                // otherwise.
                lines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.O();
                // The value from composer.O is used unless it equals i0.l.a, in which case
                // A.B_2.h(composer) supplies one.
                interactionSource = (D.l) (remembered == i0.l.a ? A.B_2.h(composer) : remembered);
                if ((defaults & 0x80000) != 0) {
                    interaction = X1_2.d(composer);
                }
                i = 1;
            }
            composer.r();
            composer.a0(-1009152249);
            long styleColor = textStyle.b();
            // An unspecified style color falls back to the colors for the enabled state.
            long textColour = styleColor == 16L ? ((t_2) colors.g(enabled, composer).getValue()).a : styleColor;
            composer.q(false);
            // textStyle.d receives a Q_2 whose first argument is textColour; the result is the
            // style that TextFieldBody receives.
            Q_2 mergedTextStyle = textStyle.d(new Q_2(textColour, 0L, null, null, 0L, 0, 0L, null, 16777214));
            // The TextFieldBody lambda gets every argument as resolved above, including the
            // derived lines and i.
            i0.r_2.a(M.h_2.b.a(new t_2(TextFieldKt.ZeroPacked)),
                    q0.i_2.c(-1851967827,
                    new TextFieldBody(modifier, enabled, isError, interactionSource, colors, value, onValueChange,
                            mergedTextStyle, motion, insets, singleLine, lines, i, visualTransformation, label,
                            placeholder, leadingIcon, trailingIcon, interaction, paddingValues),
                    composer), composer, 56);
        } else {
            composer.U();
        }
        // Recompose with the same arguments when this scope is invalidated.
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The Restart object receives the resolved arguments along with the original changed,
            // changed1, changed2 and defaults words.
            endRestartGroup.d = new TextFieldWithStyleRestart(value, onValueChange, modifier, enabled, textStyle,
                    label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, motion, insets,
                    singleLine, lines, i, interactionSource, interaction, colors, paddingValues, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * Works like TextFieldWithStyle, but also takes a w_2 state that is passed on to TextFieldBody
     * next to value, and has no leadingIcon. The flag layout and defaults bits match the other
     * method where the arguments line up.
     */
    public static final void TextFieldWithState(w_2 state, Ha.c_2 onValueChange, w0.q_2 modifier, boolean enabled,
            Q_2 textStyle, q0.d_2 label, q0.d_2 placeholder, q0.d_2 trailingIcon, boolean isError, String value,
            D_2 visualTransformation, g0_2 motion, f0_2 insets, boolean singleLine, int lines, int i,
            D.l interactionSource, L.e_2 interaction, Y.f0_2 colors, q0_2 paddingValues, i0.q_2 composer,
            int changed, int changed1, int defaults) {
        Ia.l.e(onValueChange, "onValueChange");
        composer.b0(-876476742);
        // Track which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.g(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(label) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(placeholder) ? 8388608 : 4194304;
        }
        // With no leadingIcon argument, its field at bits 25-27 is fixed at 6.
        dirty |= 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(motion) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.g(insets) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(singleLine) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        // Bits 19-21 get 2 when left zero, and bits 22-27 get 6 for two fields. Bit 28
        // (0x10000000, a 2 in the last field) is added only when the caller left bits 28-29 zero.
        dirty1 = (changed1 & 0x30000000) == 0 ? dirty1 | 0x16c00000 : dirty1 | 0x6c00000;
        // colors and paddingValues are always compared, and no caller flags are merged into
        // dirty2.
        int dirty2 = (composer.g(colors) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                if ((defaults & 0x20) != 0) {
                    textStyle = (Q_2) composer.k(s2_2.a);
                }
                if ((defaults & 0x80) != 0) {
                    placeholder = null;
                }
                if ((defaults & 0x1000) != 0) {
                    visualTransformation = C_2.i;
                }
                if ((defaults & 0x2000) != 0) {
                    motion = g0_2.e;
                }
                if ((defaults & 0x4000) != 0) {
                    insets = new f0_2(null, null, null, 63);
                }
                if ((defaults & 0x8000) != 0) {
                    singleLine = false;
                }
                lines = singleLine ? 1 : Integer.MAX_VALUE;
                Object remembered = composer.O();
                interactionSource = (D.l) (remembered == i0.l.a ? A.B_2.h(composer) : remembered);
                // On this path interaction always comes from X1_2.d, whatever defaults holds.
                interaction = X1_2.d(composer);
                i = 1;
            }
            composer.r();
            composer.a0(-480516460);
            long styleColor = textStyle.b();
            // An unspecified style color falls back to the colors for the enabled state.
            long textColour = styleColor == 16L ? ((t_2) colors.g(enabled, composer).getValue()).a : styleColor;
            composer.q(false);
            Q_2 mergedTextStyle = textStyle.d(new Q_2(textColour, 0L, null, null, 0L, 0, 0L, null, 16777214));
            // Same color fallback and wrapping as TextFieldWithStyle; only the lambda key and the
            // TextFieldBody arguments differ.
            i0.r_2.a(M.h_2.b.a(new t_2(TextFieldKt.ZeroPacked)),
                    q0.i_2.c(1584450426,
                    new TextFieldBody(modifier, enabled, isError, interactionSource, colors, value, state,
                            onValueChange, mergedTextStyle, motion, insets, singleLine, lines, i,
                            visualTransformation, label, placeholder, trailingIcon, interaction, paddingValues),
                    composer), composer, 56);
        } else {
            composer.U();
        }
        // Recompose with the same arguments when this scope is invalidated.
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldWithStateRestart(state, onValueChange, modifier, enabled, textStyle,
                    label, placeholder, trailingIcon, isError, value, visualTransformation, motion, insets,
                    singleLine, lines, i, interactionSource, interaction, colors, paddingValues, changed, changed1,
                    defaults);
        }
    }

    /**
     * Wraps content in a Y1_2 lambda carrying color. When a typography style is given, that lambda
     * is passed to s2_2.a with the style; otherwise it is invoked directly.
     */
    public static final void ProvideTextColor(long color, Q_2 typographyStyle, Ha.e_2 content, i0.q_2 composer,
            int changed, int defaults) {
        Ia.l.e(content, "content");
        composer.b0(-1020207716);
        // color and content are compared every time, without looking at their bits in changed.
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        // When bit 2 of defaults is set, the style's field is fixed at 0x30 and the style is set
        // to null inside the body.
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(typographyStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(null) ? 256 : 128;
        }
        dirty = (composer.i(content) ? 2048 : 1024) | dirty;
        // The body runs unless bit 0 is clear and all four fields hold their 2-bit (1170 = 0x492).
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (styleDefault != 0) {
                typographyStyle = null;
            }
            q0.d_2 surfaceContent = q0.i_2.c(832511270, new Y1_2(color, null, content, 2), composer);
            // With a style the content is also wrapped in that text style.
            if (typographyStyle != null) {
                composer.a0(-1167046902);
                // The shift moves typographyStyle's field into the first position for s2_2.a. For
                // example, a field of 32 gives 32 >> 3 = 4, & 0xe = 4, | 0x30 = 0x34; the 0x30
                // covers surfaceContent, which is newly built here.
                s2_2.a(typographyStyle, surfaceContent, composer, dirty >> 3 & 0xe | 0x30);
            } else {
                composer.a0(-1167045266);
                // With no style the lambda is invoked directly with the flag 6.
                surfaceContent.g(composer, 6);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        // Recompose with the same arguments when this scope is invalidated.
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Z1 receives typographyStyle after any nulling above, plus the original changed and
            // defaults.
            endRestartGroup.d = new Z1(color, typographyStyle, content, changed, defaults, 1);
        }
    }

    /**
     * Lays out the field in a node whose side padding depends on the icons, then draws the
     * decoration inside it. The edge padding from paddingValues is resolved for the current layout
     * direction, split between an outer modifier and the decoration's own padding, and
     * TextFieldDecoration receives flags re-mapped to its argument order.
     */
    public static final void TextFieldLayout(String value, Ha.e_2 innerTextField, boolean enabled, q0.d_2 label,
            q0.d_2 placeholder, Ha.e_2 leadingIcon, q0.d_2 trailingIcon, boolean readOnly,
            D_2 visualTransformation, boolean isError, D.l interactionSource, O_2 shape, S1_2 colors,
            F.o0_2 paddingValues, i0.q_2 composer, int changed) {
        composer.b0(1433396717);
        // Track which arguments changed since the last composition.
        int changed0;
        if ((changed & 6) == 0) {
            changed0 = (composer.g(value) ? 4 : 2) | changed;
        } else {
            changed0 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed0 |= composer.i(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed0 |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed0 |= composer.i(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed0 |= composer.i(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changed0 |= composer.i(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changed0 |= composer.i(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed0 |= composer.h(readOnly) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            changed0 |= composer.g(visualTransformation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changed0 |= composer.h(isError) ? 536870912 : 268435456;
        }
        // The last four arguments are always compared, without reading caller bits, in the field
        // layout that TextFieldDecoration's changed1 uses.
        int changed2 = (composer.g(interactionSource) ? 4 : 2) | (composer.g(shape) ? 32 : 16)
                | (composer.g(colors) ? 256 : 128) | (composer.g(paddingValues) ? 2048 : 1024);
        if (composer.R(changed0 & 1, (changed0 & 0x12492493) != 306783378 || (changed2 & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.r();
            // Start and end are resolved against this direction, so in right-to-left layouts start
            // is the right edge.
            t1.m_2 layoutDirection = (t1.m_2) composer.k(m0_2.n);
            float startEdgePadding = F.c_2.k(paddingValues, layoutDirection);
            float endEdgePadding = F.c_2.j(paddingValues, layoutDirection);
            w0.n_2 companion = w0.n_2.a;
            // With an icon, the icon takes over part of the edge padding; never below zero.
            float startEdgeTextFieldPadding;
            // With an icon, the modifier keeps only what exceeds VerticalPadding, floored at zero.
            // For example, edge padding 16 with VerticalPadding 20 gives −4, which clamps to 0;
            // without an icon the modifier gets nothing.
            if (leadingIcon != null) {
                startEdgeTextFieldPadding = startEdgePadding - TextFieldDefaults.VerticalPadding;
                if (startEdgeTextFieldPadding < 0) {
                    startEdgeTextFieldPadding = 0;
                }
            } else {
                startEdgeTextFieldPadding = 0;
            }
            float endEdgeTextFieldPadding;
            if (trailingIcon != null) {
                float padding = endEdgePadding - TextFieldDefaults.VerticalPadding;
                endEdgeTextFieldPadding = padding < 0 ? 0 : padding;
            } else {
                endEdgeTextFieldPadding = 0;
            }
            // Only start and end are padded on this modifier; top and bottom are passed as 0.
            w0.q_2 paddedModifier = F.c_2.B(companion, startEdgeTextFieldPadding, 0.0F, endEdgeTextFieldPadding,
                    0.0F, 10);
            b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            w0.q_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
            W0.f_2 factory = W0.g_2.b;
            // After composer.d0, the node comes from composer.l(factory) when composer.S is true,
            // otherwise from composer.n0. The five i0.r_2 calls after that run on both paths.
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, measurePolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, compositeKeyHash, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materializedModifier);
            float topPadding = paddingValues.d();
            float bottomPadding = paddingValues.c();
            // With an icon, the decoration's side padding is HorizontalPadding and the rest of the
            // edge padding sits on the modifier above; without one, the whole edge padding goes to
            // the decoration.
            float startPadding = leadingIcon != null ? TextFieldDefaults.HorizontalPadding : startEdgePadding;
            float endPadding = trailingIcon != null ? TextFieldDefaults.HorizontalPadding : endEdgePadding;
            q0_2 decorationPadding = new q0_2(startPadding, topPadding, endPadding, bottomPadding);
            q0.d_2 innerContent = q0.i_2.c(-1139891101, new InnerTextFieldContent(0, innerTextField), composer);
            int shifted = changed2 << 3;
            // Fields move to TextFieldDecoration's argument order. For example,
            // visualTransformation at bits 25-27 shifts right by 18 to bits 7-9, isError at bits
            // 28-30 shifts right by 6 to bits 22-24, enabled at bits 7-9 shifts left by 18 to bits
            // 25-27, and readOnly at bits 22-24 shifts left by 6 to bits 28-30. innerTextField's
            // field is a fixed 0x30, because innerContent is built here. In the second word shape
            // and colors shift left by 3, and paddingValues' field stays 0 since decorationPadding
            // is newly built.
            TextFieldDecoration(value, innerContent, visualTransformation, label, placeholder, leadingIcon,
                    trailingIcon, isError, enabled, readOnly, interactionSource, decorationPadding, shape, colors,
                    composer,
                    changed0 & 0xe | 0x30 | changed0 >> 18 & 0x380 | changed0 & 0x1c00 | 0xe000 & changed0
                    | 0x70000 & changed0 | 0x380000 & changed0 | changed0 >> 6 & 0x1c00000
                    | changed0 << 18 & 0xe000000 | 0x70000000 & changed0 << 6,
                    changed2 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.q(true);
        } else {
            composer.U();
        }
        // Recompose with the same arguments when this scope is invalidated.
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The Restart object receives only the original changed; the four arguments compared
            // without caller bits need no flag word.
            endRestartGroup.d = new TextFieldLayoutRestart(value, innerTextField, enabled, label, placeholder,
                    leadingIcon, trailingIcon, readOnly, visualTransformation, isError, interactionSource, shape,
                    colors, paddingValues, changed);
        }
    }
}
