/*
 * A no-argument callback that starts a form submission. It sets the loading flag and clears any
 * earlier error, then launches a FeedbackSender coroutine on the stored scope. The coroutine
 * receives every field holder together with the error, submitted and loading holders, so it
 * reports its outcome back through the same state objects the screen reads.
 */
package app.account;

import app.api.AuthRepository;

public final class ResetFormAction implements Ha.a_2 {

    public final AuthRepository config;
    public final i0.W_2 countryState;
    public final i0.W_2 emailState;
    public final i0.W_2 nameState;
    public final i0.W_2 phoneState;
    public final i0.W_2 loadingState;
    public final i0.W_2 errorState;
    public final i0.W_2 submittedState;
    public final i0.W_2 addressState;
    public final i0.W_2 zipState;
    public final i0.W_2 cityState;
    public final i0.W_2 regionState;
    public final Ua.x_2 scope;
    /**
     * Passed through unchanged to FeedbackSender, where its effect is decided.
     */
    public final boolean enabled;

    /**
     * The holders arrive here in a different order than FeedbackSender takes them, so when adding
     * a field, check its position in both calls.
     */
    public ResetFormAction(Ua.x_2 coroutineScope, i0.W_2 loadingState, i0.W_2 errorState, boolean enabled, AuthRepository authRepository, i0.W_2 countryState, i0.W_2 phoneState, i0.W_2 nameState, i0.W_2 emailState, i0.W_2 addressState, i0.W_2 zipState, i0.W_2 cityState, i0.W_2 regionState, i0.W_2 submittedState) {
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.enabled = enabled;
        this.config = authRepository;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.zipState = zipState;
        this.cityState = cityState;
        this.regionState = regionState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object a() {
        // The loading flag is set and the old error cleared before the launch, so the screen
        // updates even before the coroutine first runs.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // A fresh FeedbackSender is built on each invocation, so repeated taps each launch their
        // own coroutine.
        Ua.z_2.v(this.scope, null, new FeedbackSender(this.enabled, this.config, this.countryState, this.phoneState, this.nameState, this.emailState, this.addressState, this.zipState, this.cityState, this.regionState, this.errorState, this.submittedState, this.loadingState, null), 3);
        return ta.z_2.a;
    }
}
