/*
 * Draws a button section from a ButtonSectionState inside a CardScope, given the scope, a composer
 * and change flags. It picks one of four bodies from the section's mode, adds a footer when
 * showFooter is set, and always ends with a spacer. Each branch opens and closes its own replace
 * group with a distinct key. The callbacks and collaborators are fixed at construction and handed
 * to ButtonSection's body and footer functions.
 */
package app.paybutton.ui;

import app.compose.ComposeErrors;
import dropdown.FormSection;
import app.jobs.SettingsContent;
import app.lambdas.CallbackLambda;
import app.view.FieldState;
import app.view.ViewConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.CardScope;
import layout.Layouts;
import layout.ModifierSizes;

import runtime.GroupComposer;
import runtime.RememberSlot;

import ui.ModifierCompanion;

public final class ButtonSectionContent implements Function3 {
    public final ButtonSectionState state;
    public final FormSection formSection;
    public final FieldState fieldState;
    public final Function0 verificationCallback;
    public final SettingsContent settingsContent;
    public final ViewConfig viewConfig;
    public final Function0 onBodyAction;
    public final Function0 onBodySecondaryAction;
    public final Function0 onBodyTertiaryAction;
    public final Function0 onFooterAction;

    public ButtonSectionContent(ButtonSectionState iState, FormSection formSection, FieldState fieldState, Function0 action, SettingsContent settingsContent, ViewConfig viewConfig, Function0 action2, Function0 action3, Function0 action4, Function0 action5) {
        this.state = iState;
        this.formSection = formSection;
        this.fieldState = fieldState;
        this.verificationCallback = action;
        this.settingsContent = settingsContent;
        this.viewConfig = viewConfig;
        this.onBodyAction = action2;
        this.onBodySecondaryAction = action3;
        this.onBodyTertiaryAction = action4;
        this.onFooterAction = action5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$VerificationBodyContainer");
        // If the caller left the scope bits (mask 6) unset, they are filled in: 4 when the scope
        // changed, 2 when it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(cardScope) ? 4 : 2;
        }
        // The second argument is false only for the 18 pattern under mask 19. For example,
        // incoming flags of 16 with an unchanged scope become 18 and give false; a changed scope
        // gives 20 and true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            SectionInfo sectionInfo = this.state.sectionInfo;
            ButtonMode buttonMode = sectionInfo != null ? sectionInfo.mode : null;
            // A null sectionInfo or mode maps to -1, which shares the default body with mapped
            // case 4.
            switch (buttonMode == null ? -1 : ButtonSection.WhenMappings.$EnumSwitchMapping$0[buttonMode.ordinal()]) {
                case -1:
                case 4:
                    composer.startReplaceGroup(-1366042384);
                    // Passes the scope's change bits (mask 14) on, combined with fixed extra
                    // flags.
                    ButtonSection.defaultBody(cardScope, this.state, this.settingsContent, this.viewConfig, this.onBodyAction, this.onBodySecondaryAction, this.onBodyTertiaryAction, composer, iIntValue & 14 | 3584);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1366865620);
                    // sectionInfo is non-null here because a non-null mode was read from it.
                    String str = this.state.sectionInfo.text;
                    FieldState fieldState = this.fieldState;
                    boolean zI = composer.changedInstance(fieldState);
                    Function0 action = this.verificationCallback;
                    // Both checks must run so the composer records each input
                    boolean z = zI | composer.changed(action);
                    Object objO = composer.rememberedValue();
                    // The callback is rebuilt only when fieldState or the verification callback
                    // changed, or when the slot is still empty; otherwise the remembered instance
                    // is reused, so its identity stays the same across runs.
                    if (z || objO == RememberSlot.EMPTY) {
                        objO = new CallbackLambda(fieldState, action, 7);
                        composer.updateRememberedValue(objO);
                    }
                    ButtonSection.verificationBody(cardScope, str, this.formSection, this.state.isLoading, this.state.message, (Function0) objO, composer, iIntValue & 14 | 512);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1366338589);
                    // Case 2 passes no message, while case 3 passes the state's message.
                    ButtonSection.statusBody(this.state.enabled, null, composer, 48);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1366202251);
                    ButtonSection.statusBody(this.state.enabled, this.state.message, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    // Any other mapped ordinal is treated as an unexpected branch and throws.
                    throw ComposeErrors.unexpectedBranch(1479926353, composer, false);
            }
            if (this.state.showFooter) {
                composer.startReplaceGroup(-1365643135);
                Layouts.spacer(composer, ModifierSizes.height(ModifierCompanion.INSTANCE, 24));
                ButtonSection.footer(this.state.footerContent, this.state.isLoading, this.onFooterAction, composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group fills this slot when the footer is off, so both branches still
                // open and close one group.
                composer.startReplaceGroup(-1372382597);
                composer.endGroup(false);
            }
            // This 12-unit spacer follows every body, with or without the footer.
            Layouts.spacer(composer, ModifierSizes.height(ModifierCompanion.INSTANCE, 12));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
