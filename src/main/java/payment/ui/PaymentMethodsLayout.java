/*
 * Composable body of a BoxWithConstraints that lays out the payment method row. It derives one
 * cell width from the box's max width, the current form insets and the list size, and caches that
 * width in the composer. The width then feeds a LayoutCoroutine effect, which reports the extra
 * items, cell width and screen width to onAction. It also feeds a cached PaymentMethodsContent
 * passed to v3.d_2.f with the scroll state, padding and spacing. Each cached object is rebuilt
 * only when its recorded inputs report a change.
 */
package payment.ui;

import android.content.res.Configuration;

import form.FormInsets;
import form.FormInsetsUtil;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import paymentsheet.PaymentSheetConfig;
import ta.Unit;
import theme.ThemeColors;

public final class PaymentMethodsLayout implements Ha.f_2 {
    public final H.A_2 scrollState;
    public final PaymentSheetConfig paymentSheetConfig;
    public final List paymentMethods;
    public final List extraItems;
    public final ThemeColors themeColors;
    public final Ha.c_2 onAction;
    public final Ha.c_2 onDismiss;
    public final int maxItems;
    public final boolean showHeader;

    public PaymentMethodsLayout(List list, List list2, Ha.c_2 function1, H.A_2 scrollState, boolean z, int i, PaymentSheetConfig paymentSheetConfig, ThemeColors colors, Ha.c_2 function12) {
        this.paymentMethods = list;
        this.extraItems = list2;
        this.onAction = function1;
        this.scrollState = scrollState;
        this.showHeader = z;
        this.maxItems = i;
        this.paymentSheetConfig = paymentSheetConfig;
        this.themeColors = colors;
        this.onDismiss = function12;
    }

    @Override
    public final Object e(Object scope, Object composer, Object arg3) {
        F.x_2 boxScope = (F.x_2) scope;
        i0.q_2 composer2 = (i0.q_2) composer;
        int i = ((Number) arg3).intValue();
        Ia.l.e(boxScope, "$this$BoxWithConstraints");
        // When both of the two lowest flag bits that 6 masks are clear, g(boxScope) picks 4 or 2
        // to OR in; for example, flags 0 become 4 when g returns true.
        if ((i & 6) == 0) {
            i |= composer2.g(boxScope) ? 4 : 2;
        }
        // When R returns false, the width, effect and content steps are all skipped and U runs
        // instead.
        if (composer2.R(i & 1, (i & 19) != 18)) {
            float maxWidth = boxScope.c();
            List list = this.paymentMethods;
            int size = list.size();
            FormInsets formInsets = FormInsetsUtil.currentFormInsets(composer2);
            boolean widthInputsChanged = composer2.d(maxWidth) | composer2.e(size) | composer2.g(formInsets);
            Object remembered = composer2.O();
            i0.e_2 empty = i0.l.a;
            // The width is recomputed when width, size or insets report a change, or when O()
            // returns the i0.l.a object; otherwise the stored t1.f_2 is reused.
            if (widthInputsChanged || remembered == empty) {
                Ia.l.e(formInsets, "formInsets");
                float available = maxWidth - (formInsets.end + formInsets.start);
                float minCellWidth = 90;
                float itemCount = size;
                float spacing = PaymentMethodsDefaults.spacing;
                float totalSpacing = (size - 1) * spacing;
                float cellWidth;
                if (t1.f_2.a(minCellWidth * itemCount + totalSpacing, available) <= 0) {
                    // Equal split when everything fits: with a spacing of 12, available 360 and 3
                    // items, 3·90 + 24 = 294 fits, so each cell is (360 − 24)/3 = 112.
                    cellWidth = (available - totalSpacing) / itemCount;
                } else {
                    // Not all cells fit: size them so a fraction of the next cell peeks in, keeping the narrowest result
                    Iterator iterator = d7.d_2.C0(new Float[]{0.3F, 0.4F, 0.5F}).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float fraction = ((Number) iterator.next()).floatValue();
                    float remaining = available - minCellWidth;
                    // The int cast truncates toward zero, so a slightly negative quotient in
                    // narrow space gives a count of 0 and a width of available/(1 + fraction).
                    int count = (int) ((remaining - minCellWidth * fraction) / (minCellWidth + spacing));
                    t1.f_2 narrowest = new t1.f_2((available - spacing * count) / (count + 1 + fraction));
                    // Worked case with spacing 12, available 300 and 5 items: each fraction gives
                    // a count of 1, and the candidates are 288/2.3 ≈ 125.2, 288/2.4 = 120 and
                    // 288/2.5 = 115.2. The one that compareTo ranks lowest becomes cellWidth.
                    while (iterator.hasNext()) {
                        float nextFraction = ((Number) iterator.next()).floatValue();
                        float nextSpacing = PaymentMethodsDefaults.spacing;
                        int nextCount = (int) ((remaining - minCellWidth * nextFraction) / (minCellWidth + nextSpacing));
                        t1.f_2 candidate = new t1.f_2((available - nextSpacing * nextCount) / (nextCount + 1 + nextFraction));
                        if (narrowest.compareTo(candidate) > 0) {
                            narrowest = candidate;
                        }
                    }
                    cellWidth = narrowest.i;
                }
                remembered = new t1.f_2(cellWidth);
                composer2.k0(remembered);
            }
            // The slot read from O() is cast to t1.f_2 here, so it must hold that type.
            float f4 = ((t1.f_2) remembered).i;
            // screenWidthDp comes from the Configuration supplied by the composer and is passed to
            // LayoutCoroutine in the height position.
            float screenWidth = ((Configuration) composer2.k(X0.M_2.a)).screenWidthDp;
            float f5 = PaymentMethodsDefaults.spacing;
            Ha.c_2 action1 = this.onAction;
            List list2 = this.extraItems;
            // The non-short-circuit | makes every change check run on each pass, even after an
            // earlier check has reported a change.
            boolean effectInputsChanged = composer2.g(action1) | composer2.i(list2) | composer2.d(f4) | composer2.d(screenWidth);
            Object rememberedEffect = composer2.O();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new LayoutCoroutine(action1, list2, f4, screenWidth, null);
                composer2.k0(rememberedEffect);
            }
            i0.r_2.f((Ha.e_2) rememberedEffect, composer2, list2);
            F.q0_2 contentPadding = FormInsetsUtil.toPaddingValues(FormInsetsUtil.currentFormInsets(composer2));
            F.g_2 arrangement = F.i_2.g(f5);
            w0.q_2 modifier = X0.H_2.r("PaymentMethodsUITestTag", w0.n_2.a);
            List list3 = this.paymentMethods;
            boolean changedList = composer2.i(list3);
            int i5 = this.maxItems;
            boolean changedMax = changedList | composer2.e(i5);
            PaymentSheetConfig config = this.paymentSheetConfig;
            boolean changedConfig = composer2.i(config) | changedMax | composer2.d(f4);
            ThemeColors colors = this.themeColors;
            boolean changedColors = changedConfig | composer2.i(colors);
            boolean z4 = this.showHeader;
            boolean changedHeader = changedColors | composer2.h(z4);
            Ha.c_2 action12 = this.onDismiss;
            boolean changedDismiss = changedHeader | composer2.g(action12);
            Object rememberedContent = composer2.O();
            if (changedDismiss || rememberedContent == empty) {
                // The content captures the cached cell width, so a new width also rebuilds it
                // through the d(f4) check above.
                PaymentMethodsContent content = new PaymentMethodsContent(list3, i5, config, f4, colors, z4, action12);
                composer2.k0(content);
                rememberedContent = content;
            }
            v3.d_2.f(modifier, this.scrollState, contentPadding, arrangement, null, null, z4, null, (Ha.c_2) rememberedContent, composer2, 24582, 360);
        } else {
            composer2.U();
        }
        return Unit.a;
    }
}
