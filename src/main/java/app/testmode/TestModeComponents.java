/*
 * Composable helpers: an annotated-text renderer, sheet dialog and host wrappers that share the
 * style from bottomSheetShape, a text field, a scaffold, a banner, a clickable modifier and a
 * plural-string picker. Each composable calls composer.b0 with a fixed key and builds a dirty mask
 * from its changed bits and composer comparisons. It runs its body only when composer.R returns
 * true, and calls composer.U otherwise. When composer.t() returns a scope, its d field receives an
 * object built from the same arguments and the original changed and defaults values. The last four
 * methods only cast their arguments and forward them.
 */
package app.testmode;

import F.w0_2;
import F.z0_2;

import M.d0_2;
import M.f0_2;
import M.g0_2;

import P9.u0_2;

import X.G0_2;

import Y.C1_2;
import Y.P_2;
import Y.V_2;
import Y.W_2;
import Y.a0;
import Y.s2_2;

import android.text.Annotation;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import app.cleaner.FlowParcel;
import app.cleaner.ScreenLambdas;
import app.stripe.bindings.LambdaDispatcher;
import app.lambdas.RestartLambdas;
import app.resources.ComposeRestarts;
import app.resources.TextResource;
import app.sheet.BottomSheetDialogs;
import app.sheet.DialogState;
import app.sheet.SheetStyle;
import app.theme.AppTypography;
import app.theme.ElevationSize;
import app.theme.ThemeTokens;

import app.mapping.H_2;
import app.mapping.J_2;
import app.mapping.N_2;
import app.mapping.Q_2;

import i0.X0_2;
import i0.l0_2;
import i0.o0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import m1.C_2;

public abstract class TestModeComponents {
    public static final q0.d_2 screenLambda12;
    public static final q0.d_2 screenLambda13;

    static {
        // Each q0.d_2 pairs a ScreenLambdas variant (12 or 13) with its own fixed key; both are
        // created once at class load and shared by all callers.
        ScreenLambdas lambda12 = new ScreenLambdas(12, (byte) 0);
        screenLambda12 = new q0.d_2(-1318334173, lambda12, false);
        ScreenLambdas lambda13 = new ScreenLambdas(13, (byte) 0);
        screenLambda13 = new q0.d_2(-1910988991, lambda13, false);
    }

    /**
     * Turns the spans of a resolved text resource into ranges over the plain characters and
     * renders the result, with link ranges carrying onClickableTextClick.
     */
    public static final void annotatedText(TextResource text, Ha.c_2 onClickableTextClick, Q_2 style,
            w0.q_2 modifier, Map annotationStyles, int maxLines, int overflow, i0.q_2 composer, int changed,
            int defaults) {
        Ia.l.e(text, "text");
        Ia.l.e(onClickableTextClick, "onClickableTextClick");
        composer.b0(-1670114880);
        int dirty;
        // Each argument owns a slot in dirty (check masks 0x6, 0x30, 0x180, 0xc00 and 0x6000). A
        // slot is filled from a composer comparison only when the caller left it zero, and changed
        // & 8 chooses composer.i over composer.g for text.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(text) : composer.i(text)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClickableTextClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        // When defaults & 8 is set, the modifier slot is marked 0xc00 without comparing, and
        // w0.n_2.a is substituted later.
        int modifierDefault = defaults & 8;
        w0.q_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            textModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            textModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            textModifier = modifier;
        }
        Map styles;
        if ((changed & 0x6000) == 0) {
            int stylesFlag;
            if ((defaults & 0x10) == 0) {
                styles = annotationStyles;
                if (composer.i(annotationStyles)) {
                    stylesFlag = 16384;
                } else {
                    stylesFlag = 8192;
                }
            } else {
                styles = annotationStyles;
                stylesFlag = 8192;
            }
            dirty |= stylesFlag;
        } else {
            styles = annotationStyles;
        }
        // 0x1b0000 fills the maxLines and overflow slots without comparing. The second argument to
        // composer.R is false only when flags & 0x92493 equals 0x92492: bit 0 is clear and every
        // slot's lower flag (2, 16, 128, 1024, 8192 and the forced ones) is set. For example, a
        // text slot holding 4 instead of 2 makes it true.
        int flags = dirty | 0x1b0000;
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            composer.W();
            // When changed & 1 is set and composer.A() is false, the incoming values are kept, and
            // the map's slot is cleared if the map was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                // Otherwise the defaults apply: w0.n_2.a for the modifier and, under defaults &
                // 0x10, a one-entry map from CLICKABLE to H_2.a(style.a, 0L, 61439).
                textModifier = modifierDefault != 0 ? w0.n_2.a : textModifier;
                if ((defaults & 0x10) != 0) {
                    AnnotationKind clickable = AnnotationKind.CLICKABLE;
                    H_2 linkStyle = H_2.a(style.a, 0L, 61439);
                    styles = ua.x_2.h0(new ta.j_2(clickable, linkStyle));
                    flags &= ~0xe000;
                }
                // These two values are set here whatever the caller passed, so only the branch
                // above keeps the arguments' maxLines and overflow.
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
            }
            composer.r();
            long linkColor = ((ElevationSize) composer.k(ThemeTokens.localColors)).onBackground;
            int shifted = flags >> 6;
            // The mask reduces to flags & 0xe, the text slot, because shifted & 0x380 has no bits
            // inside 0xe.
            CharSequence resource = text.resolve((flags & 0x7e | shifted & 0x380) & 0xe, composer);
            Ia.l.e(resource, "resource");
            Ia.l.e(styles, "annotationStyles");
            // builder ends up holding exactly plain's characters, so span offsets read from
            // spanned index into it unchanged.
            SpannedString spanned = new SpannedString(resource);
            String plain = spanned.toString();
            Ia.l.d(plain, "toString(...)");
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            builder.append(plain);
            int length = spanned.length();
            // Only three span types yield an annotation. A StyleSpan with style 1 becomes key bold
            // with an empty value, a URLSpan becomes key clickable with its URL, and an Annotation
            // is used as it is. All other spans, including StyleSpan styles 2 or 3, are dropped.
            for (Object span : spanned.getSpans(0, length, Object.class)) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                Annotation annotation;
                if (span instanceof StyleSpan) {
                    int typeface = ((StyleSpan) span).getStyle();
                    if (typeface != 0 && typeface == 1) {
                        annotation = new Annotation("bold", "");
                    } else {
                        annotation = null;
                    }
                } else if (span instanceof URLSpan) {
                    String url = ((URLSpan) span).getURL();
                    annotation = new Annotation("clickable", url);
                } else if (span instanceof Annotation) {
                    annotation = (Annotation) span;
                } else {
                    annotation = null;
                }
                if (annotation != null) {
                    // Scans AnnotationKind.entries for the first key equal to the annotation's
                    // key. With no match, kind stays null, which is never CLICKABLE, so the span
                    // becomes a string annotation and null is used for the style lookup.
                    Iterator iterator = AnnotationKind.entries.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((AnnotationKind) candidate).key.equals(annotation.getKey()));
                    AnnotationKind kind = (AnnotationKind) candidate;
                    H_2 spanStyle = (H_2) styles.get(kind);
                    // Clickable annotations become links; every other kind is kept as a string annotation.
                    if (kind == AnnotationKind.CLICKABLE) {
                        // The value must be non-null, which Ia.l.b checks. The same value is
                        // stored both in the h1.m_2 link and in the ClickableTextListener.
                        String value = annotation.getValue();
                        Ia.l.b(value);
                        N_2 linkStyles;
                        if (spanStyle != null) {
                            // With a map style, the link gets that style plus a copy from H_2.a
                            // with linkColor and mask 65534; without one, linkStyles is null.
                            H_2 focusedStyle = H_2.a(spanStyle, linkColor, 65534);
                            linkStyles = new N_2(spanStyle, focusedStyle, 6);
                        } else {
                            linkStyles = null;
                        }
                        ClickableTextListener listener = new ClickableTextListener(onClickableTextClick, value);
                        h1.m_2 link = new h1.m_2(value, linkStyles, listener);
                        ranges.add(new h1.c_2(link, spanStart, spanEnd, 8));
                        continue;
                    }
                    // Other kinds add a J_2 range tagged with the annotation key. When the map has
                    // a style for the kind, a second style range covers the same offsets, so a
                    // bold span without a map entry adds only the tagged range.
                    String key = annotation.getKey();
                    Ia.l.d(key, "getKey(...)");
                    String value = annotation.getValue();
                    Ia.l.d(value, "getValue(...)");
                    J_2 stringAnnotation = new J_2(value);
                    ranges.add(new h1.c_2(stringAnnotation, spanStart, spanEnd, key));
                    if (spanStyle != null) {
                        ranges.add(new h1.c_2(spanStyle, spanStart, spanEnd, 8));
                    }
                }
            }
            String textValue = builder.toString();
            int size = ranges.size();
            ArrayList items = new ArrayList<>(size);
            int count = ranges.size();
            for (int index = 0; index < count; index++) {
                items.add(((h1.c_2) ranges.get(index)).a(builder.length()));
            }
            // Re-packs this method's slots for d0_2.a: shifted & 0x70 takes the modifier bits
            // 0xc00, flags & 0x380 keeps style, shifted & 0xe000 takes bits 0x380000, and flags <<
            // 3 & 0x380000 takes bits 0x70000.
            d0_2.a(new h1.g_2(textValue, items), textModifier, style, null, overflow, true, maxLines, 0, null, null,
                    composer, shifted & 0x70 | 0x30000 | flags & 0x380 | shifted & 0xe000 | flags << 3 & 0x380000,
                    1928);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Receives the resolved modifier and map but the original changed and defaults.
            scope.d = new ButtonMapLambda(text, onClickableTextClick, style, textModifier, styles, maxLines,
                    overflow, changed, defaults);
        }
    }

    /**
     * Passes state, the shared sheet style and onDismissed to BottomSheetDialogs.bottomSheet. The
     * modifier slot is always marked 0x30 without comparing. The running branch passes w0.n_2.a,
     * while the other branch forwards the modifier argument to the restart object.
     */
    public static final void bottomSheetDialog(DialogState state, w0.n_2 modifier, Ha.a_2 onDismissed,
            q0.d_2 content, i0.q_2 composer, int changed) {
        Ia.l.e(state, "state");
        Ia.l.e(onDismissed, "onDismissed");
        composer.b0(1648304739);
        int dirty = (composer.i(state) ? 4 : 2) | changed | 0x30 | (composer.i(onDismissed) ? 256 : 128);
        w0.n_2 sheetModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            sheetModifier = w0.n_2.a;
            // dirty << 3 & 0x1c00 moves the onDismissed slot from 0x380 to 0x1c00, and the state
            // slot stays in 0xe.
            BottomSheetDialogs.bottomSheet(state, bottomSheetShape(composer), sheetModifier, onDismissed, content,
                    composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x188) | 0x6000);
        } else {
            composer.U();
            sheetModifier = modifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestarts(state, sheetModifier, onDismissed, content, changed, 11);
        }
    }

    /**
     * The body test compares dirty & 0x13 with 18 (bits 1 and 4 set, bit 0 clear). The content
     * slot at bit 4 comes only from changed, since content is never compared.
     */
    public static final void bottomSheetHost(D7.k bottomSheetNavigator, q0.d_2 content, i0.q_2 composer,
            int changed) {
        Ia.l.e(bottomSheetNavigator, "bottomSheetNavigator");
        composer.b0(-2032792412);
        int dirty = (composer.i(bottomSheetNavigator) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            SheetStyle sheetStyle = bottomSheetShape(composer);
            long background = sheetStyle.backgroundColor;
            D7.m_2.b(bottomSheetNavigator, null, sheetStyle.shape, 0.0F, background, 0L, sheetStyle.scrimColor,
                    content, composer, dirty & 0xe | 0xc00000);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 14, bottomSheetNavigator, content);
        }
    }

    /**
     * Arguments past the first ten slots go into changed1, with leadingIcon in 0x6 and
     * trailingIcon in 0x30. The 0x6000 and 0x30000000 slots of the first word are always marked
     * without comparing.
     */
    public static final void textFieldInput(String value, boolean enabled, w0.q_2 modifier,
            Ha.c_2 onValueChange, boolean singleLine, g0_2 keyboardOptions, f0_2 keyboardActions,
            q0.d_2 placeholder, P9.x_2 visualTransformation, q0.d_2 leadingIcon, q0.d_2 trailingIcon,
            i0.q_2 composer, int changed, int changed1, int defaults) {
        Ia.l.e(value, "value");
        Ia.l.e(onValueChange, "onValueChange");
        composer.b0(-644860720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int dirtyOptions = dirty | 0x6000;
        // The defaults bits are 0x20 for singleLine, 0x80 for keyboardActions, 0x400 for
        // leadingIcon and 0x800 for trailingIcon. A set bit marks the slot without comparing, and
        // the running branch then substitutes false, f0_2.d, null and null.
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirtyOptions = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyOptions |= composer.h(singleLine) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyOptions |= composer.g(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirtyOptions |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyOptions |= composer.g(keyboardActions) ? 8388608 : 4194304;
        }
        int dirtyFirst = ((changed & 0x6000000) == 0
                ? dirtyOptions | (composer.i(placeholder) ? 67108864 : 33554432)
                : dirtyOptions) | 0x30000000;
        int leadingDefault = defaults & 0x400;
        int dirtySecond;
        q0.d_2 leading;
        // Unlike the other slots, leadingIcon is compared even when changed1 already has bits in
        // 0x6.
        if (leadingDefault != 0) {
            dirtySecond = changed1 | 6;
            leading = leadingIcon;
        } else {
            leading = leadingIcon;
            dirtySecond = changed1 | (composer.i(leadingIcon) ? 4 : 2);
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.i(trailingIcon) ? 32 : 16;
        }
        q0.d_2 trailing;
        f0_2 actions;
        P9.x_2 transformation;
        // The second argument is false only when dirtyFirst & 0x12492493 equals 0x12492492 and
        // (dirtySecond | 0x180) & 0x93 equals 0x92, that is, every lower flag is set and bit 0 is
        // clear in both words.
        if (composer.R(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || ((dirtySecond | 0x180) & 0x93) != 146)) {
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (actionsDefault != 0) {
                actions = f0_2.d;
            } else {
                actions = keyboardActions;
            }
            // In this branch transformation is always C_2.i; visualTransformation reaches the
            // restart object only through the else branch.
            transformation = C_2.i;
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            float alpha;
            // When enabled, alpha is 1.0 if D0.A_2.t of the content color lies on the side of 0.5
            // chosen by P_2.k() (above when true, below when false), and 0.87 otherwise. With k()
            // true, a value of 0.7 gives 1.0 and 0.3 gives 0.87. Disabled fields always get 0.38.
            // Each branch is bracketed by composer.a0 with its own key and composer.q(false).
            if (enabled) {
                composer.a0(-1235839788);
                long contentColor = ((D0.t_2) composer.k(V_2.a)).a;
                alpha = (((P_2) composer.k(Y.Q_2.a)).k()
                        ? D0.A_2.t(contentColor) > 0.5
                        : D0.A_2.t(contentColor) < 0.5) ? 1.0F : 0.87F;
                composer.q(false);
            } else {
                composer.a0(-1235839048);
                long contentColor = ((D0.t_2) composer.k(V_2.a)).a;
                if (((P_2) composer.k(Y.Q_2.a)).k()) {
                    D0.A_2.t(contentColor);
                } else {
                    D0.A_2.t(contentColor);
                }
                composer.q(false);
                alpha = 0.38F;
            }
            L.e_2 shape = L.f_2.b(12);
            // IconButtonCore gets the resolved icons, actions and singleLine, is wrapped by
            // q0.i_2.c under a fixed key, and is passed to i0.r_2.a together with G0_2.a.a applied
            // to ThemeTokens.textSelectionColors.
            i0.r_2.a(G0_2.a.a(ThemeTokens.textSelectionColors(composer)),
                    q0.i_2.c(1313859984, new IconButtonCore(modifier, alpha, shape, value, onValueChange, enabled,
                            placeholder, trailing, leading, singleLine, keyboardOptions, actions), composer),
                    composer, 56);
        } else {
            composer.U();
            actions = keyboardActions;
            transformation = visualTransformation;
            trailing = trailingIcon;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonWrapperLambda(value, enabled, modifier, onValueChange, singleLine, keyboardOptions,
                    actions, placeholder, transformation, leading, trailing, changed, changed1, defaults);
        }
    }

    /**
     * Forwards only topBar and content to C1_2.a, together with the background and onBackground
     * values from localColors; every other C1_2.a parameter gets the fixed values shown.
     */
    public static final void screenScaffold(q0.d_2 topBar, q0.d_2 content, i0.q_2 composer, int changed) {
        composer.b0(1367740500);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            X0_2 localColors = ThemeTokens.localColors;
            C1_2.a(null, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L,
                    ((ElevationSize) composer.k(localColors)).background,
                    ((ElevationSize) composer.k(localColors)).onBackground, content, composer, 384, 12582912, 32763);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda(topBar, content, changed, 0);
        }
    }

    /**
     * Emits three children in order: an icon tinted bannerIcon, the message text, and buttonLabel.
     * The label's modifier carries the tag test_mode_fill_button, enabled and onButtonClick.
     */
    public static final void testModeBanner(boolean enabled, String buttonLabel, Ha.a_2 onButtonClick,
            w0.n_2 modifier, String message, i0.q_2 composer, int changed) {
        Ia.l.e(buttonLabel, "buttonLabel");
        Ia.l.e(onButtonClick, "onButtonClick");
        composer.b0(-1420994006);
        // 0x2c00 marks the modifier and message slots without comparing, so the test against
        // 0x2492 turns on enabled, buttonLabel, onButtonClick and bit 0.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.g(buttonLabel) ? 32 : 16)
                | (composer.i(onButtonClick) ? 256 : 128) | 0x2c00;
        String text;
        w0.n_2 bannerModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            w0.n_2 companion = w0.n_2.a;
            int flags;
            // In the other branch, message is replaced by string resource 2131952553 and modifier
            // by w0.n_2.a, so those two arguments count only when changed & 1 is set and
            // composer.A() is false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                text = message;
                flags = dirty & ~0xe000;
                bannerModifier = modifier;
            } else {
                text = u0_2.L(2131952553, composer);
                flags = dirty & ~0xe000;
                bannerModifier = companion;
            }
            composer.r();
            float alpha;
            // Uses the same alpha rule as textFieldInput; the value feeds the row modifier through
            // A0.h_2.a.
            if (enabled) {
                composer.a0(224368974);
                long contentColor = ((D0.t_2) composer.k(V_2.a)).a;
                alpha = (((P_2) composer.k(Y.Q_2.a)).k()
                        ? D0.A_2.t(contentColor) > 0.5
                        : D0.A_2.t(contentColor) < 0.5) ? 1.0F : 0.87F;
                composer.q(false);
            } else {
                composer.a0(224369714);
                long contentColor = ((D0.t_2) composer.k(V_2.a)).a;
                if (((P_2) composer.k(Y.Q_2.a)).k()) {
                    D0.A_2.t(contentColor);
                } else {
                    D0.A_2.t(contentColor);
                }
                composer.q(false);
                alpha = 0.38F;
            }
            w0.h_2 verticalAlignment = w0.c_2.s;
            float spacing = 8;
            F.g_2 arrangement = F.i_2.g(spacing);
            w0.q_2 fullWidth = z0_2.e(bannerModifier, 1.0F);
            X0_2 localColors = ThemeTokens.localColors;
            // Chains bannerModifier through z0_2.e with 1.0, bannerBackground with L.f_2.b(12),
            // the alpha, and 16 with the 8 spacing through F.c_2.y; spacing also feeds the
            // arrangement.
            w0.q_2 rowModifier = F.c_2.y(A0.h_2.a(A.C_2.g(fullWidth,
                    ((ElevationSize) composer.k(localColors)).bannerBackground, L.f_2.b(12)), alpha), 16, spacing);
            w0_2 measurePolicy = F.u0_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 locals = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, rowModifier);
            W0.h_2.f.getClass();
            W0.f_2 constructor = W0.g_2.b;
            composer.d0();
            // From composer.d0 to composer.q(true) the calls run in a fixed sequence:
            // l(constructor) or n0 depending on composer.S, the four i0.r_2 updates, then the icon
            // and the two texts.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, measurePolicy);
            i0.r_2.F(W0.g_2.e, composer, locals);
            i0.r_2.v(composer, compositeKey, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            I0.c_2 icon = M4.b_2.E(2131231086, composer, 0);
            long iconTint = ((ElevationSize) composer.k(localColors)).bannerIcon;
            A.C_2.c(icon, null, null, null, null, 0.0F, new D0.l(5, iconTint), composer, 56, 60);
            X0_2 localTypography = ThemeTokens.localTypography;
            Q_2 bodyStyle = ((AppTypography) composer.k(localTypography)).body;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            s2_2.b(text, new F.f0_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65532);
            long actionColor = ((ElevationSize) composer.k(localColors)).bannerAction;
            Q_2 labelStyle = ((AppTypography) composer.k(localTypography)).label;
            // A LambdaDispatcher(14) is created only when composer.O() returns i0.l.a and is then
            // given to composer.k0; otherwise the returned object is reused.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == i0.l.a) {
                semanticsBlock = new LambdaDispatcher(14);
                composer.k0(semanticsBlock);
            }
            // flags >> 3 & 0xe moves buttonLabel's 0x70 slot into the first slot, so a label flag
            // of 32 becomes 4.
            s2_2.b(buttonLabel,
                    A.C_2.n(X0.H_2.r("test_mode_fill_button", e1.p_2.a(companion, false, (Ha.c_2) semanticsBlock)),
                            enabled, null, null, onButtonClick, 14),
                    actionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    flags >> 3 & 0xe, 0, 65528);
            composer.q(true);
        } else {
            composer.U();
            bannerModifier = modifier;
            text = message;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(enabled, buttonLabel, onButtonClick, bannerModifier, text, changed);
        }
    }

    /**
     * defaults & 1 forces enabled to true and defaults & 4 drops role to null, so defaults of 5
     * gives true and null whatever was passed. onClick is wrapped in a FlowParcel added through
     * w0.a_2.a.
     */
    public static w0.q_2 clickableSingle(w0.q_2 modifier, boolean enabled, e1.j_2 role, Ha.a_2 onClick,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        e1.j_2 clickRole = (defaults & 4) != 0 ? null : role;
        Ia.l.e(modifier, "$this$clickableSingle");
        Ia.l.e(onClick, "onClick");
        return w0.a_2.a(modifier, new FlowParcel(isEnabled, clickRole, onClick));
    }

    /**
     * Only a count of 1 picks oneResId; 0, 2 and negative counts all use otherResId. formatArgs
     * must be non-null because its length is read before copying. Each branch has its own
     * composer.a0 key, closed by composer.q(false).
     */
    public static final String quantityString(int oneResId, int otherResId, int count, Object[] formatArgs,
            i0.q_2 composer) {
        if (count == 1) {
            composer.a0(-2037707323);
            String result = u0_2.M(oneResId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
            composer.q(false);
            return result;
        }
        composer.a0(-2037648857);
        String result = u0_2.M(otherResId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
        composer.q(false);
        return result;
    }

    public static final SheetStyle bottomSheetShape(i0.q_2 composer) {
        // The scrim alpha is 0.48 when A.C_2.s(composer) is true and 0.32 otherwise;
        // bottomSheetDialog and bottomSheetHost both take their style from here.
        float scrimAlpha = A.C_2.s(composer) ? 0.48F : 0.32F;
        return BottomSheetDialogs.sheetStyle(20, ((ElevationSize) composer.k(ThemeTokens.localColors)).background,
                D0.t_2.b(scrimAlpha, 14, D0.t_2.b), composer, 0);
    }

    public abstract W_2 colors(i0.q_2 composer);

    public abstract a0 style(i0.q_2 composer);

    // The forms other files call these composables in.
    public static void content(app.lambdas.AnimationHelper topBar, app.lambdas.AnimationHelper content, app.runtime.Composer composer, int changed) {
        // The composer is cast to i0.q_2, so any other runtime type throws ClassCastException
        // here.
        screenScaffold(topBar, content, (i0.q_2) composer, changed);
    }

    public static void buttonContent(q0.d_2 topBar, q0.d_2 content, i0.q_2 composer, int changed) {
        screenScaffold(topBar, content, composer, changed);
    }

    public static void frame(app.screen.ScreenContext state, app.modifier.ModifierCompanion modifier, app.functions.Action onDismissed,
            app.lambdas.AnimationHelper content, app.runtime.Composer composer, int changed) {
        // Every cast passes through Object, so the code compiles for unrelated types, and a wrong
        // runtime type throws ClassCastException here rather than inside bottomSheetDialog.
        bottomSheetDialog((DialogState) (Object) state, (w0.n_2) (Object) modifier, (Ha.a_2) onDismissed, content, (i0.q_2) composer, changed);
    }

    public static void testModeButton(boolean enabled, String text, functions.Action onClick, Object modifier, Object message,
            runtime.Composer composer, int changed) {
        // modifier and message arrive as Object, so a non-w0.n_2 modifier or a non-String message
        // fails the cast here.
        testModeBanner(enabled, text, (Ha.a_2) onClick, (w0.n_2) modifier, (String) message, (i0.q_2) composer, changed);
    }
}
