/*
 * Builds the Link payment button in two composable stages selected by kind. Kind 0 decides whether
 * to run, then wraps a copy of itself with kind 1 in a composable lambda and hands it to
 * theme.PhotoOverlay.show, so the button is drawn inside that call. Kind 1 assembles the modifier,
 * zero elevation, colours chosen by the button style ordinal, padding and a content lambda, then
 * makes a single Button.render call. Both stages read the same captured fields, and stage 0 copies
 * them into stage 1 unchanged.
 */
package link.ui;

import layout.PaddingValues;
import layout.ModifierSizes;

import app.dispatch2.ThemeMode;
import app.dispatch2.ThemeModeLocal;
import material.Button;
import app.dispatch2.ThemeTextColor;
import material.ButtonColors;
import material.ButtonElevation;

import com.stripe.android.model.LinkBrand;

import model.ApiService;

import runtime.CompositionKey;

public final class LinkButtonLambda implements functions.Action2 {
    public final int kind;
    /**
     * The base modifier that kind 1 stretches to full width before adding a background, a border
     * and the test tag.
     */
    public final modifiers.ModifierCompanion paymentStyle;
    public final ApiService buttonStyle;
    /**
     * Despite its name, this holds a ButtonShape: it is used as the shape for both the border and
     * the rendered button.
     */
    public final shapes.ButtonShape onClick;
    public final functions.Action action;
    public final boolean enabled;
    public final MinHeightLayout selection;
    public final LinkBrand brand;
    public final boolean isSelected;

    public LinkButtonLambda(modifiers.ModifierCompanion paymentStyle, ApiService buttonStyle, shapes.ButtonShape onClick, functions.Action action, boolean enabled, MinHeightLayout selection, LinkBrand brand, boolean isSelected, int kind) {
        this.kind = kind;
        this.paymentStyle = paymentStyle;
        this.buttonStyle = buttonStyle;
        this.onClick = onClick;
        this.action = action;
        this.enabled = enabled;
        this.selection = selection;
        this.brand = brand;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        shapes.ButtonShape buttonShape = this.onClick;
                        functions.Action action = this.action;
                        MinHeightLayout minHeightLayout = this.selection;
                        LinkBrand linkBrand = this.brand;
                        boolean selected = this.isSelected;
                        // The nested instance is built with kind 1 and the same values, so show
                        // runs the kind 1 branch below as its content.
                        theme.PhotoOverlay.show(null, lambdas.ComposableLambdas.composableLambda(671207361, new LinkButtonLambda(this.paymentStyle, this.buttonStyle, buttonShape, action, this.enabled, minHeightLayout, linkBrand, selected, 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The modifier chain starts from paymentStyle, filled to full width
                        // (fraction 1.0) and painted with the theme's primary colour.
                        modifiers.Modifier modifierBackground = ModifierSizes.background(ModifierSizes.fillWidth(this.paymentStyle, 1.0f), 0.0f, appearance.ClassReferenceFactory.themeColors(composer2).primary, 1);
                        ApiService apiService = this.buttonStyle;
                        // The style ordinal picks the border. Ordinal 0 gets no border, ordinal 1
                        // uses the current colour scheme value, and any other ordinal throws what
                        // createChallengeEffectResult returns. Each branch opens and closes its
                        // own replaceable group with a distinct key, so the composer tracks the
                        // two paths separately.
                        int ordinal = apiService.ordinal();
                        app.graphics.ColorSpec borderColor = null;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw app.passive.challenge.FragmentSpecialEffects.createChallengeEffectResult(533725415, composer2, false);
                            }
                            composer2.startReplaceableGroup(533727663);
                            borderColor = new app.graphics.ColorSpec(colors.ColorScheme.current(composer2).value);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-634261379);
                            composer2.endReplaceableGroup(false);
                        }
                        shapes.ButtonShape buttonShape2 = this.onClick;
                        // A border is added only when a colour was chosen, and the result replaces
                        // the modifier only when withBorder returns non-null. Otherwise the plain
                        // background modifier stays.
                        if (borderColor != null) {
                            modifiers.Modifier borderForModifier = app.core.CardModifiers.withBorder(modifierBackground, 1, borderColor.value, buttonShape2);
                            if (borderForModifier != null) {
                                modifierBackground = borderForModifier;
                            }
                        }
                        // The "LinkButtonTestTag" tag goes on last, so it covers the whole
                        // modifier chain and test lookups can find the button by that tag.
                        modifiers.Modifier modifierTestTag = testing.TestTags.testTag("LinkButtonTestTag", modifierBackground);
                        float f2 = 0;
                        // All five elevation values are 0, so the button has no elevation in any
                        // state.
                        ButtonElevation buttonDefaults = material.ButtonDefaults.elevation(f2, f2, f2, f2, f2, composer2, 28086, 0);
                        // The colours repeat the same ordinal split. Ordinal 1 passes
                        // LinkColors.primary as the first and third colour arguments. Ordinal 0
                        // passes onPrimary first and third, surface second, and surface at 0.38
                        // alpha fourth. Any other ordinal throws.
                        int ordinal2 = apiService.ordinal();
                        ButtonColors buttonColors = null;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw app.passive.challenge.FragmentSpecialEffects.createChallengeEffectResult(-476187034, composer2, false);
                            }
                            composer2.startReplaceableGroup(-476185593);
                            long primary;
                            buttonColors = material.ButtonDefaults.colors(primary = theme.LinkColors.primary, 0L, primary, 0L, composer2, 0, 10);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-476179844);
                            CompositionKey compositionKey = theme.PhotoOverlay.colorsKey;
                            ((theme.LinkColorsHolder) composer2.consume(compositionKey)).getClass();
                            long onPrimary = theme.LinkColors.onPrimary;
                            ((theme.LinkColorsHolder) composer2.consume(compositionKey)).getClass();
                            long surface = theme.LinkColors.surface;
                            ((theme.LinkColorsHolder) composer2.consume(compositionKey)).getClass();
                            ((theme.LinkColorsHolder) composer2.consume(compositionKey)).getClass();
                            long contentColor = ((app.graphics.ColorSpec) composer2.consume(ThemeTextColor.key)).value;
                            if (((ThemeMode) composer2.consume(ThemeModeLocal.key)).isDark()) {
                                app.graphics.SizeUtils.applyColor(contentColor);
                            } else {
                                app.graphics.SizeUtils.applyColor(contentColor);
                            }
                            buttonColors = material.ButtonDefaults.colors(onPrimary, surface, onPrimary, app.graphics.ColorSpec.alpha(0.38f, 14, surface), composer2, 0, 0);
                            composer2.endReplaceableGroup(false);
                        }
                        float paddingX = BiometricFragment.paddingX;
                        float paddingY = BiometricFragment.paddingY;
                        // The padding is built from BiometricFragment's paddingX for the first and
                        // third sides and paddingY for the second and fourth.
                        PaddingValues padding = new PaddingValues(paddingX, paddingY, paddingX, paddingY);
                        // The button content is a ScreenComposables variant that receives the
                        // selection, style, brand and selected flag, so what appears inside the
                        // button follows the current selection.
                        lambdas.AnimationHelper content = lambdas.ComposableLambdas.composableLambda(537117137, new app.cleaner.ScreenComposables(2, this.selection, apiService, this.brand, this.isSelected), composer2);
                        Button.render(this.action, modifierTestTag, this.enabled, buttonDefaults, buttonShape2, null, buttonColors, padding, content, composer2, 905969664, 72);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
