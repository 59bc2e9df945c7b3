// Stand-in: the payments SDK's intent-confirmation challenge handler (holds what it is built from; its work is not in the tree).
package app.challenge;

public final class ChallengeHandler {
    public final Object valueFactory;
    public final Object factory;
    public final IntentConfirmationChallengeArgs args;
    public final Object errorReporter;

    public ChallengeHandler(Object valueFactory, Object factory, IntentConfirmationChallengeArgs args, Object errorReporter) {
        this.valueFactory = valueFactory;
        this.factory = factory;
        this.args = args;
        this.errorReporter = errorReporter;
    }
}
