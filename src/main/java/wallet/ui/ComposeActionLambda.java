/*
 * Implements one three-argument callback whose behavior is fixed by the integer given at
 * construction, which a switch in invoke maps to one of thirty branches. Branch 0 draws a thin
 * full-width strip in a ContextMenuColors icon color. Branches 1 to 24 treat the receiver as a
 * BackStackEntry and render one screen each. The remaining branches render a fixed text, one of
 * them with the theme's body style. Every branch casts the second argument to Composer, unboxes
 * the third as an int flag mask, and returns Unit.INSTANCE.
 */
package wallet.ui;

import app.core.CardModifiers;

import app.graphics.SizeUtils;

import app.ui5.BoxLayouts;
import app.ui5.CardScope;
import app.ui5.Layouts;
import app.ui5.ModifierSizes;
import app.ui5.TextButtonScope;

import app.module.BundleUtils;

import steps.StepScreen;

import android.os.BaseBundle;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import panes.PaneViews;
import app.ui.util.UiUtils;
import app.ui.util2.HelpText;
import app.payment.util.Diagnostics;
import app.payment.util.PaymentSupport;

import theme.Text;
import theme.ThemeConfig;
import theme.ThemeKey;

import function.Action3;

import runtime.Composer;

import lang.Unit;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;

import routes.RouteScreen;
import app.ui.support.Closeables;
import pages.PageScreen;
import app.ui.util3.UiHelpers;
import panels.PanelScreen;
import sheets.SheetScreen;
import cards.ItemCard;
import fields.JsonFields;
import views.ViewScreen;

public final class ComposeActionLambda implements Action3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Every other value,
     * negative ones included, falls to the default branch, which renders "No, keep them".
     */
    public final int type;

    /**
     * No range check is made here, so an unexpected number only shows up at render time as the
     * default branch's text.
     */
    public ComposeActionLambda(int i) {
        this.type = i;
    }

    /**
     * The casts are not checked beforehand. A receiver of the wrong type for the chosen branch
     * throws ClassCastException, and a null changedArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When neither the 2 bit nor the 4 bit is set, the mask is filled in from the
                // composer: 4 if it reports contextMenuColors as changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contextMenuColors) ? 4 : 2;
                }
                // Example: a mask of 18 (2 plus 16) gives 18 & 19 == 18, so the second argument is
                // false and bit 0 is clear. A mask of 4 gives 4 & 19 == 4, which differs from 18,
                // so the second argument is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside out. It starts with padding on
                    // ModifierCompanion.INSTANCE with arguments 0.0f and CardDefaults.Radius. Full
                    // width at fraction 1.0 and height CardDefaults.BorderWidth are added next.
                    // Last comes a background in iconColor with SizeUtils.DEFAULT_SHAPE, so the
                    // box is a full-width strip of that color.
                    Modifier modifier = CardModifiers.background(ModifierSizes.height(ModifierSizes.fillMaxWidth(Layouts.padding(ModifierCompanion.INSTANCE, 0.0f, CardDefaults.Radius, 1), 1.0f), CardDefaults.BorderWidth), contextMenuColors.iconColor, SizeUtils.DEFAULT_SHAPE);
                    BoxLayouts.box(modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Only the bits under mask 14 (values 2, 4 and 8) are forwarded. Bit 0 and all
                // higher bits of the incoming mask are dropped before RouteScreen.render receives
                // the entry.
                RouteScreen.render(entry, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 2: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Branches 2 and 4 make the identical call HelpText.render(0, composer). Branch 5
                // uses renderAlternate instead.
                HelpText.render(0, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Closeables.RenderScreenWithViewModel(0, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                HelpText.render(0, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                HelpText.renderAlternate(0, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Branches 6, 9 and 10 share renderPaneScreen and differ in the pane and the two
                // boolean arguments. This branch passes BANK_AUTH_REPAIR with false, false. Branch
                // 9 passes PARTNER_AUTH with true, false. Branch 10 passes PARTNER_AUTH with false
                // and a value read from the entry's arguments.
                UiUtils.renderPaneScreen(FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR, false, false, composer, 438);
                return Unit.INSTANCE;
            }
            case 7: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiUtils.ConfirmPaymentSection(0, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Diagnostics.FinancialConnectionsScreen(0, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiUtils.renderPaneScreen(FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH, true, false, composer, 438);
                return Unit.INSTANCE;
            }
            case 10: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;
                // The entry's arguments may be null. In that case the lookup is skipped and null
                // is passed to parseBoolean.
                BaseBundle bundle = entry.arguments.get();
                // Boolean.parseBoolean returns true only for "true" in any letter case. Null, a
                // missing "auto_launch_auth_session" key, "1" or "yes" all give false as the third
                // argument.
                UiUtils.renderPaneScreen(pane, false, Boolean.parseBoolean(bundle != null ? bundle.getString("auto_launch_auth_session") : null), composer, 54);
                return Unit.INSTANCE;
            }
            case 11: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                StepScreen.render(0, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Branches 12 and 16 make the same PaneViews.render(0, composer) call.
                PaneViews.render(0, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PaymentSupport.PaneContent(0, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PageScreen.render(0, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiHelpers.RenderBankAccountSelector(0, composer);
                return Unit.INSTANCE;
            }
            case 16: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PaneViews.render(0, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Like branches 1, 22, 23 and 24, this branch forwards the entry itself together
                // with the incoming mask reduced to its 2, 4 and 8 bits.
                HelpText.renderEntry(entry, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 18: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PanelScreen.render(0, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SheetScreen.render(0, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ItemCard.render(0, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                JsonFields.render(0, composer);
                return Unit.INSTANCE;
            }
            case 22: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ViewScreen.render(entry, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 23: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                UiUtils.renderBackStackEntry(entry, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 24: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                BundleUtils.render(entry, composer, intValue & 14);
                return Unit.INSTANCE;
            }
            case 25: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The text branches test mask 17 against 16 instead of 19 against 18, so bit 1 is
                // ignored. For example, both 16 and 18 give a result of 16, making the second
                // argument false.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The theme config is read from the composer under ThemeKey.CURRENT only
                    // inside the drawing path. Its bodyStyle is the one non-null style among the
                    // text branches.
                    ThemeConfig themeConfig = (ThemeConfig) composer.consume(ThemeKey.CURRENT);
                    // Unlike the button labels, this call ends with 65534 rather than 131070,
                    // matching the style argument that is supplied here instead of null.
                    Text.render("1. Copy the link above.\n2. Open the Calendar app and tap \"Calendars\" at the bottom.\n3. Tap \"Add Calendar\", then \"Add Subscription Calendar\".\n4. Paste the link, tap \"Subscribe\", then \"Add\".", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeConfig.bodyStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TextButtonScope textButtonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 26 to 28 and the default share the same trailing arguments 6, 0 and
                    // 131070 and a null style; only the label string differs.
                    Text.render("Yes, replace it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                TextButtonScope textButtonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("No, keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                TextButtonScope textButtonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("Add helper", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for type 29 and for every other value not matched above. Like branches 26 to
            // 28, it expects a TextButtonScope receiver.
            default: {
                TextButtonScope textButtonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.render("No, keep them", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
