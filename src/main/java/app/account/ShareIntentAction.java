/*
 * Starts a share of a ShareItem when invoked, with kind choosing where the text goes. Kinds 0 and
 * 1 pass the text to ShareHelper.shareText with a fixed app package, kind 2 opens an SMS compose
 * screen, and any other kind opens the system chooser. Each path first gets its text from
 * ShareHelper.buildShareLink, passing the item, the share-text state and a channel tag, and then
 * returns Unit.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ShareIntentAction implements Function0 {
    public final int kind;
    public final Context context;
    public final ShareItem item;
    public final MutableState shareTextState;

    public ShareIntentAction(Context context, ShareItem item, MutableState shareTextState, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.shareTextState = shareTextState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String xLink = ShareHelper.buildShareLink(this.item, this.shareTextState, "x");
                ShareHelper.shareText(this.context, "com.twitter.android", xLink);
                return Unit.INSTANCE;
            case 1:
                String whatsappLink = ShareHelper.buildShareLink(this.item, this.shareTextState, "whatsapp");
                ShareHelper.shareText(this.context, "com.whatsapp", whatsappLink);
                return Unit.INSTANCE;
            case 2:
                // SENDTO with the bare "smsto:" URI leaves the recipient empty for the user to
                // fill in, and the text travels in the "sms_body" extra.
                Intent smsIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", ShareHelper.buildShareLink(this.item, this.shareTextState, "sms"));
                Intrinsics.checkNotNullExpressionValue(smsIntent, "putExtra(...)");
                ShareHelper.launchIntent(this.context, smsIntent);
                return Unit.INSTANCE;
            default:
                Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", ShareHelper.buildShareLink(this.item, this.shareTextState, "more"));
                Intrinsics.checkNotNullExpressionValue(sendIntent, "putExtra(...)");
                // Wrapping the plain-text SEND intent in a chooser titled "Share" lets the user
                // pick any app that accepts text.
                Intent createChooser = Intent.createChooser(sendIntent, "Share");
                Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
                ShareHelper.launchIntent(this.context, createChooser);
                return Unit.INSTANCE;
        }
    }
}
