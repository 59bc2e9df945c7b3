/*
 * Composable callback that draws one small share or link element chosen by kind, using a subject,
 * a color and an int code. Kind 0 draws an icon of size 26, kinds 1 and 2 draw link text and a
 * share label, and any other kind draws an ActionItem for a PaymentAction. The meaning of code
 * depends on the kind: it picks the image to load for kind 0 and is the changed flags otherwise.
 */
package app.account;

import app.helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import labels.ShareLabelKt;
import app.ui5.ModifierSizes;
import link.LinkUiKt;
import material.IconKt;
import payment.PaymentAction;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.ModifierCompanion;

public final class ShareTextLambda implements Function2 {
    public final int kind;
    public final int code;
    public final Object subject;
    public final long color;

    public ShareTextLambda(Object subject, long color, int code, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.color = color;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content description is "Share on " plus the subject, so a subject of
                    // "Email" reads "Share on Email". subject must be a String here.
                    IconKt.Icon(SharedHelpers.loadImageResource(this.code, composer, 0), "Share on ".concat((String) this.subject), ModifierSizes.sized(ModifierCompanion.INSTANCE, 26), this.color, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Kinds 1 to 3 ignore the flags passed in and build changed flags from code with
                // bit 0 forced on; for example, code 4 becomes 5.
                LinkUiKt.LinkText((String) this.subject, this.color, composer, ComposeUpdater.updateChangedFlags(this.code | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ShareLabelKt.ShareLabel((String) this.subject, this.color, composer, ComposeUpdater.updateChangedFlags(this.code | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = this.code;
                LinkUiKt.ActionItem((PaymentAction) this.subject, this.color, composer, ComposeUpdater.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for kind 0, the icon, taking the image code, the tint color and the subject name.
     */
    public ShareTextLambda(int code, long color, String subject) {
        this.kind = 0;
        this.code = code;
        this.subject = subject;
        this.color = color;
    }
}
