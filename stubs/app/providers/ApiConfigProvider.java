// Stand-in: the payments SDK's Dagger provider of ApiConfiguration.State from the challenge args (the args' provider
// and the generated switch id).
package app.providers;

public final class ApiConfigProvider implements sa.a_2 {
    public final javax.inject.Provider<?> args;
    public final int id;

    public ApiConfigProvider(javax.inject.Provider<?> args, int id) {
        this.args = args;
        this.id = id;
    }

    @Override
    public Object get() {
        app.challenge.IntentConfirmationChallengeArgs a = (app.challenge.IntentConfirmationChallengeArgs) args.get();
        return new com.stripe.android.core.ApiConfiguration$State(a.publishableKey, a.stripeAccountId);
    }
}
