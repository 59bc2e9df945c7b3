// Stand-in: the payments SDK's intent-confirmation challenge args (publishable key, connected account, product usage).
package app.challenge;

import java.util.List;

public final class IntentConfirmationChallengeArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final List<String> productUsage;

    public IntentConfirmationChallengeArgs(String publishableKey, String stripeAccountId, List<String> productUsage) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.productUsage = productUsage;
    }
}
