/*
 * Gathers many small callbacks behind one Action2, and switchIndex decides how arg0 and arg1 are
 * read. The composable cases treat arg0 as a Composer. They either forward to a screen function
 * with updateChangedFlags(1), or check the caller's changed bits and draw or skip the group. The
 * state cases treat arg0 as a screen state and arg1 as an Async, and return a copy of the state
 * with that Async written into one position. Case 22 ignores both arguments and returns an
 * animation spec. Calls share nothing except what the Composer remembers.
 */
package link.ui.screens;

import app.dispatch2.IconButton;
import app.dispatch2.Labels;

import app.events.ResourceStrings;

import app.paybutton.ui.PayButtonModel;
import app.paybutton.ui.PayButtons;

import app.parcel.MerchantNotice;

import app.ui.util.PaneBuilder;
import app.ui.util.UiUtils;

import animation.AnimatedFloatFactory;
import animation.Springs;

import async.Async;
import async.Uninitialized;

import buttons.ButtonScope;

import callbacks.ActionHolder;

import com.stripe.android.model.LinkBrand;

import core.Unit;

import forms.FormKey;
import dropdown.FormKeys;
import dropdown.FormSection;
import forms.FormSectionFactory;
import forms.FormState;
import forms.SectionConfig;

import functions.Action;
import functions.Action2;

import graphics.PhotoRef;

import layout.Layouts;
import layout.ModifierSizes;

import lists.ListScope;

import modifier.ModifierCompanion;

import overlay.OverlayStyle;
import overlay.PhotoOverlay;

import pages.PageBar;
import pages.PageScope;

import painter.PainterResources;

import payment.PaymentBar;
import payment.PaymentScope;

import payments.actions.PaymentActions;

import ParcelUtil.Intrinsics;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptySentinel;
import runtime.Sentinels;

import shapes.IconSet;

import sheet.SheetScope;

import testmode.TestModeScope;

import util.Optionals;

/** Runs one of several composable or state-update lambdas, chosen by {@link #switchIndex}. */
public final class ComposeLambdaDispatcher implements Action2 {
    /**
     * Set once at construction. Values 0 to 28 pick a listed case; every other value, including
     * negatives, falls through to the default icon branch.
     */
    public final int switchIndex;

    public ComposeLambdaDispatcher(int i) {
        this.switchIndex = i;
    }

    /**
     * Only i is kept, and it picks the case exactly as in the one-argument constructor.
     */
    public ComposeLambdaDispatcher(int ignored, int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (switchIndex) {
            case 0: {
                Composer $composer = (Composer) arg0;
                // Forwarding cases like this one never read arg1 and always send
                // updateChangedFlags(1) instead of the caller's bits.
                BiometricMenuListener.Header(ComposeUpdater.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) arg0;
                BiometricMenuListener.Footer(ComposeUpdater.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // State cases first check both arguments for null, failing with the given
                // parameter names. They then return a copy of state with result in one position
                // and null in the others. The trailing int mask changes together with that
                // position, so moving result to another slot means changing the mask as well.
                AsyncScope state = (AsyncScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // Puts result in the second position with mask 1; case 3 below puts it first with
                // mask 2.
                return AsyncScope.copy$default(state, null, result, 1);
            }
            case 3: {
                AsyncScope state = (AsyncScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return AsyncScope.copy$default(state, result, null, 2);
            }
            case 4: {
                Composer $composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Draws nothing in either branch; it only lets the group be skipped. changed = 2
                // gives the arguments (0, false), and changed = 3 gives (1, true).
                if (!$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) arg0;
                UiUtils.ConfirmPaymentSection(ComposeUpdater.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 6: {
                TestModeScope state = (TestModeScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // TestModeScope takes result in the first position with mask 2.
                return TestModeScope.copy$default(state, result, null, 2);
            }
            case 7: {
                Composer $composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Same empty content and skip check as case 4.
                if (!$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope state = (ButtonScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // The three ButtonScope cases put result in the third, second and first of the
                // passed positions, with masks 223, 239 and 247.
                return ButtonScope.copy$default(state, null, null, result, 223);
            }
            case 9: {
                ButtonScope state = (ButtonScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return ButtonScope.copy$default(state, null, result, null, 239);
            }
            case 10: {
                ButtonScope state = (ButtonScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return ButtonScope.copy$default(state, result, null, null, 247);
            }
            case 11: {
                Composer $composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders a pay button from fixed sample values: a masked phone number, a
                    // placeholder email, the Link brand and a merchant notice. It also builds an
                    // OTP form section and a form state from FormSectionFactory.
                    LinkBrand brand = LinkBrand.Link;
                    MerchantNotice notice = new MerchantNotice("By continuing you\u2019ll share your name, email, and phone with [Merchant]");
                    PayButtonModel model = new PayButtonModel(false, false, null, false, false,
                            "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "email@email.com", true,
                            false, null, notice, false, brand, null);
                    // The form key is looked up by the name "otp" and paired with a fresh
                    // SectionConfig to make the section.
                    FormKey key = FormKeys.forName("otp");
                    SectionConfig config = new SectionConfig();
                    FormSection section = new FormSection(key, config);
                    FormState formState = FormSectionFactory.create(null, null, false, false, 31);
                    // Each callback is remembered once and reused on later compositions.
                    Object slot1 = $composer.rememberedValue();
                    EmptySentinel empty = Sentinels.EMPTY;
                    if (slot1 == empty) {
                        // Each of the nine slots holds its own ActionHolder(5). They are built the
                        // same way and differ only in which payButton parameter receives them.
                        slot1 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot1);
                    }
                    Action callback1 = (Action) slot1;
                    // The nine reads happen in the same order on every pass, which keeps each
                    // callback paired with the same remembered value.
                    Object slot2 = $composer.rememberedValue();
                    if (slot2 == empty) {
                        slot2 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot2);
                    }
                    Action callback2 = (Action) slot2;
                    Object slot3 = $composer.rememberedValue();
                    if (slot3 == empty) {
                        slot3 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot3);
                    }
                    Action callback3 = (Action) slot3;
                    Object slot4 = $composer.rememberedValue();
                    if (slot4 == empty) {
                        slot4 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot4);
                    }
                    Action callback4 = (Action) slot4;
                    Object slot5 = $composer.rememberedValue();
                    if (slot5 == empty) {
                        slot5 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot5);
                    }
                    Action callback5 = (Action) slot5;
                    Object slot6 = $composer.rememberedValue();
                    if (slot6 == empty) {
                        slot6 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot6);
                    }
                    Action callback6 = (Action) slot6;
                    Object slot7 = $composer.rememberedValue();
                    if (slot7 == empty) {
                        slot7 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot7);
                    }
                    Action callback7 = (Action) slot7;
                    Object slot8 = $composer.rememberedValue();
                    if (slot8 == empty) {
                        slot8 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot8);
                    }
                    Action callback8 = (Action) slot8;
                    Object slot9 = $composer.rememberedValue();
                    if (slot9 == empty) {
                        slot9 = new ActionHolder(5);
                        $composer.updateRememberedValue(slot9);
                    }
                    // The ninth remembered value is cast inline rather than through a local
                    // variable.
                    PayButtons.payButton(model, section, formState, callback1, callback2, callback3, callback4, callback5,
                            callback6, callback7, callback8, (Action) slot9, $composer, 920350272, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a label whose modifier has width 16; its color argument is the text
                    // field of the OverlayStyle read from PhotoOverlay.overlay.
                    Labels.Label(Layouts.width(ModifierCompanion.instance, 16), IconSet.size(24), ((OverlayStyle) $composer.consume(PhotoOverlay.overlay)).text, 0L, null, 0.0F, PayButtons.defaultContent, $composer, 1572870, 56);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) arg0;
                PaneBuilder.build(ComposeUpdater.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 14: {
                ListScope state = (ListScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // The ListScope cases put result in the first, fifth or fourth position, with
                // masks 126, 111 and 119.
                return ListScope.copy$default(state, result, null, null, null, null, null, 126);
            }
            case 15: {
                ListScope state = (ListScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // An empty result is stored as Uninitialized.INSTANCE; any other result is stored
                // as it is. So this path never writes an empty Async into that field.
                return ListScope.copy$default(state, null, null, null, null, Optionals.isEmpty(result) ? Uninitialized.INSTANCE : result, null, 111);
            }
            case 16: {
                ListScope state = (ListScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return ListScope.copy$default(state, null, null, null, result, null, null, 119);
            }
            case 17: {
                Composer $composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads the icon and its content description from resources, sizes it to 24
                    // and tints it with the width value of the current OverlayStyle.
                    PhotoRef photo = PainterResources.painterResource(2131231105, $composer, 0);
                    String description = ResourceStrings.stringResource(2131952100, $composer);
                    long tint = ((OverlayStyle) $composer.consume(PhotoOverlay.overlay)).width;
                    IconButton.draw(photo, description, ModifierSizes.size(ModifierCompanion.instance, 24), tint, $composer, 392, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) arg0;
                PaymentActions.bind(ComposeUpdater.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) arg0;
                PaymentBar.render(ComposeUpdater.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 20: {
                PaymentScope state = (PaymentScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                // Same shape as the other state cases, but the null check reports the argument as
                // "payload".
                Intrinsics.checkNotNullParameter(result, "payload");
                return PaymentScope.copy$default(state, result, null, 2);
            }
            case 21: {
                PaymentScope state = (PaymentScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return PaymentScope.copy$default(state, null, result, 1);
            }
            case 22:
                // Ignores both arguments and returns AnimatedFloatFactory.tween$default built from
                // 300, 0 and Springs.defaultSpring. Unlike the composable cases, the result is not
                // Unit.
                return AnimatedFloatFactory.tween$default(300, 0, Springs.defaultSpring, 2);
            case 23: {
                Composer $composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a resource icon without passing a content description, modifier or
                    // tint.
                    IconButton.draw(PainterResources.painterResource(2131231069, $composer, 0), null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) arg0;
                PageBar.render(ComposeUpdater.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 25: {
                PageScope state = (PageScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return PageScope.copy$default(state, result, null, 2);
            }
            case 26: {
                PageScope state = (PageScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return PageScope.copy$default(state, null, result, 1);
            }
            case 27: {
                SheetScope state = (SheetScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // Puts result in the first position of the SheetScope copy, with mask 61.
                return SheetScope.copy$default(state, result, null, null, 61);
            }
            case 28: {
                SheetScope state = (SheetScope) arg0;
                Async result = (Async) arg1;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return SheetScope.copy$default(state, result, null, null, 61);
            }
            default: {
                // Reached for any switchIndex not listed above. It draws a different resource icon
                // in the same way as case 23.
                Composer $composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.draw(PainterResources.painterResource(2131231146, $composer, 0), null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
