// Stand-in: the payments SDK's intent-confirmation challenge view model, which is not in the tree (the challenge activity
// is not in the build).
package app.challenge;

public final class IntentConfirmationChallengeViewModel {
    public IntentConfirmationChallengeViewModel(IntentConfirmationChallengeArgs args, ChallengeHandler handler, Object mainDispatcher,
            Object eventReporter, String userAgent, Object paymentEventReporter, Object errorReporter, Object requestOptions,
            Object logger) {
        throw new UnsupportedOperationException("IntentConfirmationChallengeViewModel is not in the build");
    }
}
