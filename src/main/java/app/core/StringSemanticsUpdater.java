/*
 * An Action1 whose caseId selects one of 24 numbered text-driven updates or a default. Semantics
 * cases cast the argument to SemanticsPropertyReceiver, set text, role, label, title, heading,
 * icon or test tag, and return Unit. State cases cast it to a state object and return a modified
 * copy. Case 13 loads the text into a WebView. The caller must pass the argument type that its
 * caseId expects, or the cast throws ClassCastException.
 */
package app.core;

import android.webkit.WebView;

import java.util.Date;

import app.account.AccountName;
import app.account.AccountState;
import app.account.AccountTime;
import app.consent.IDConsentContentState;
import app.consent.OpenUrl;
import app.deeplink.DeeplinkPayload;
import app.deeplink.DeeplinkState;
import app.deeplink.DeeplinkType;
import app.functions.Action1;
import app.icons.IconKeys;
import kotlin.Unit;
import app.payment.PaymentFormat;
import app.profile.ProfileState;
import app.reflect.PropertyKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsUtils;
import app.semantics.StringKey;
import app.stripe.StripeKeys;
import app.stripe.StripeNumber;
import app.stripe.StripeQuery;
import app.stripe.StripeState;
import app.stripe.StripeText;

public final class StringSemanticsUpdater implements Action1 {
   public final int caseId;
   public final String text;

   public StringSemanticsUpdater(String text, int caseId) {
      this.caseId = caseId;
      this.text = text;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      String text = this.text;
      switch (this.caseId) {
         // Sets the text and role value 5, the same as case 11.
         case 0: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, text);
            SemanticsUtils.setRole(receiver, 5);
            return unit;
         }
         // Returns a StripeState copy holding a StripeQuery built from the text; cases 1, 2 and 4
         // pass the same fixed int to copy.
         case 1: {
            StripeState stripeState = (StripeState) value;
            return StripeState.copy(stripeState, new StripeQuery(text), null, null, 16381);
         }
         // Cases 2 and 4 build identical copies holding a StripeNumber.
         case 2: {
            StripeState stripeState = (StripeState) value;
            return StripeState.copy(stripeState, new StripeNumber(text), null, null, 16381);
         }
         // Sets StripeKeys.DEFAULT and a StripeText built from the text, passing a different fixed
         // int than cases 1, 2 and 4.
         case 3: {
            StripeState stripeState = (StripeState) value;
            return StripeState.copy(stripeState, StripeKeys.DEFAULT, new StripeText(text), null, 16317);
         }
         case 4: {
            StripeState stripeState = (StripeState) value;
            return StripeState.copy(stripeState, new StripeNumber(text), null, null, 16381);
         }
         // Sets the text and role value 0, like case 14.
         case 5: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, text);
            SemanticsUtils.setRole(receiver, 0);
            return unit;
         }
         // Cases 6, 10 and 15 set only the text.
         case 6: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, text);
            return unit;
         }
         // Marks the node as a heading and sets the text wrapped in a fixed prefix and an " app"
         // suffix.
         case 7: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            PropertyKey[] properties = SemanticsUtils.properties;
            receiver.set(SemanticsProperties.heading, unit);
            SemanticsUtils.setText(receiver, "LakesideRentals.example, " + text + " app");
            return unit;
         }
         // Returns a DeeplinkState copy with false, the INTERMEDIATE_DEEPLINK type, and the text
         // as its payload.
         case 8: {
            DeeplinkState deeplinkState = (DeeplinkState) value;
            return DeeplinkState.copy(deeplinkState, false, null, DeeplinkType.INTERMEDIATE_DEEPLINK, new DeeplinkPayload(text), 5);
         }
         // Sets only the label property to the text.
         case 9: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            PropertyKey[] properties = SemanticsUtils.properties;
            StringKey labelKey = SemanticsProperties.label;
            PropertyKey property = SemanticsUtils.properties[0];
            receiver.set(labelKey, text);
            return unit;
         }
         case 10: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, text);
            return unit;
         }
         case 11: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, text);
            SemanticsUtils.setRole(receiver, 5);
            return unit;
         }
         case 12: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            PropertyKey[] properties = SemanticsUtils.properties;
            receiver.set(SemanticsProperties.title, text);
            return unit;
         }
         // Loads the text as an HTML document in UTF-8, with a null base URL and a null history
         // URL.
         case 13: {
            WebView webView = (WebView) value;
            webView.loadDataWithBaseURL(null, this.text, "text/html", "UTF-8", null);
            return unit;
         }
         case 14: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, text);
            SemanticsUtils.setRole(receiver, 0);
            return unit;
         }
         case 15: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, text);
            return unit;
         }
         // Cases 16 and 17 put the text in different argument positions of ProfileState.copy and
         // pass different fixed ints.
         case 16: {
            ProfileState profileState = (ProfileState) value;
            return ProfileState.copy(profileState, null, this.text, null, null, null, null, 125);
         }
         case 17: {
            ProfileState profileState = (ProfileState) value;
            return ProfileState.copy(profileState, null, null, this.text, null, null, null, 123);
         }
         case 18: {
            AccountState accountState = (AccountState) value;
            return AccountState.copy(accountState, null, new AccountName(text), null, 59);
         }
         // Pairs the text with the current wall-clock time in milliseconds, taken from
         // java.util.Date.
         case 19: {
            AccountState accountState = (AccountState) value;
            return AccountState.copy(accountState, null, new AccountTime(text, new Date().getTime()), null, 59);
         }
         case 20: {
            IDConsentContentState iDConsentContentState = (IDConsentContentState) value;
            return IDConsentContentState.copy(iDConsentContentState, null, null, new OpenUrl(text), 3);
         }
         // Sets the text after formatting it with PaymentFormat.format.
         case 21: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setText(receiver, PaymentFormat.format(text));
            return unit;
         }
         case 22: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            PropertyKey property = IconKeys.properties[0];
            StringKey iconSemantics = IconKeys.icon;
            receiver.set(iconSemantics, text);
            return unit;
         }
         // Example: text "3" gives the test tag manage_screen_chevron_icon_3.
         case 23: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            SemanticsUtils.setTestTag(receiver, "manage_screen_chevron_icon_" + text);
            return unit;
         }
         // Any other caseId sets the text only when it is non-null; a null text leaves the
         // receiver unchanged.
         default: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
            if (text != null) {
               SemanticsUtils.setText(receiver, text);
            }

            return unit;
         }
      }
   }
}
