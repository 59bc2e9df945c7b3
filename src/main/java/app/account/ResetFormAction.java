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
    public final boolean enabled;

    /**
     * The parameter order differs from the field order, so callers must pass countryState before
     * phoneState, then name, email, address, zip, city, region, and submittedState last.
     */
    public ResetFormAction(Ua.x_2 coroutineScope, i0.W_2 mutableState, i0.W_2 mutableState2, boolean z, AuthRepository authRepository, i0.W_2 mutableState3, i0.W_2 mutableState4, i0.W_2 mutableState5, i0.W_2 mutableState6, i0.W_2 mutableState7, i0.W_2 mutableState8, i0.W_2 mutableState9, i0.W_2 mutableState10, i0.W_2 mutableState11) {
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.enabled = z;
        this.config = authRepository;
        this.countryState = mutableState3;
        this.phoneState = mutableState4;
        this.nameState = mutableState5;
        this.emailState = mutableState6;
        this.addressState = mutableState7;
        this.zipState = mutableState8;
        this.cityState = mutableState9;
        this.regionState = mutableState10;
        this.submittedState = mutableState11;
    }

    @Override
    public final Object a() {
        // Loading is set and the old error cleared before launch, so the UI reflects the attempt
        // before any result arrives.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The sender gets every field state plus the loading, error and submitted states, so it
        // can report its own outcome; this method returns at once without waiting for it.
        Ua.z_2.v(this.scope, null, new FeedbackSender(this.enabled, this.config, this.countryState, this.phoneState, this.nameState, this.emailState, this.addressState, this.zipState, this.cityState, this.regionState, this.errorState, this.submittedState, this.loadingState, null), 3);
        return ta.z_2.a;
    }
}
