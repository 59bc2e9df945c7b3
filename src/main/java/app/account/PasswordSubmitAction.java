/*
 * Handles a submit click for one of two password flows, and the constructor used decides which
 * one. Kind 0 starts a SubmitStepper. Kind 1 first checks a new password against its confirmation,
 * then starts a ResetStepper. Both paths update the shared UI states before handing the job and
 * the stored scope to Ua.z_2.v. The same states are also passed into the job.
 */
package app.account;

import java.util.List;

import android.content.Context;

import app.api.AuthRepository;

public final class PasswordSubmitAction implements Ha.a_2 {
    public final int kind;
    public final Ua.x_2 scope;
    public final i0.W_2 firstState;
    public final i0.W_2 errorState;
    public final i0.W_2 secondState;
    public final i0.W_2 thirdState;
    public final AuthRepository repository;
    /**
     * The three extras change type by kind: a List, a String and a Context for kind 0, but an
     * x0.i_2, an Ha.c_2 and an i0.W_2 for kind 1. a() casts them back according to kind.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final ta.e_2 callback;
    public final i0.W_2 fourthState;
    public final Object thirdExtra;

    public PasswordSubmitAction(Ua.x_2 scope, i0.W_2 firstState, i0.W_2 errorState, i0.W_2 secondState, List firstExtra,
            AuthRepository repository, String secondExtra, i0.W_2 thirdState, Ha.a_2 callback, i0.W_2 fourthState,
            Context thirdExtra) {
        this.kind = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.errorState = errorState;
        this.secondState = secondState;
        this.firstExtra = firstExtra;
        this.repository = repository;
        this.secondExtra = secondExtra;
        this.thirdState = thirdState;
        this.callback = callback;
        this.fourthState = fourthState;
        this.thirdExtra = thirdExtra;
    }

    public PasswordSubmitAction(Ua.x_2 scope, i0.W_2 firstState, i0.W_2 errorState, i0.W_2 secondState,
            i0.W_2 thirdState, AuthRepository repository, x0.i_2 firstExtra, Ha.c_2 secondExtra, Ha.c_2 callback,
            i0.W_2 fourthState, i0.W_2 thirdExtra) {
        this.kind = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.errorState = errorState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.repository = repository;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.callback = callback;
        this.fourthState = fourthState;
        this.thirdExtra = thirdExtra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 sets firstState to true, clears any earlier error and sets secondState to
                // false before launching. It then gives SubmitStepper those same three states so
                // the job can change them later.
                this.firstState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                Ua.z_2.v(this.scope, null, new SubmitStepper((List) this.firstExtra, this.repository,
                        (String) this.secondExtra, this.thirdState, (Ha.a_2) this.callback, this.fourthState,
                        (Context) this.thirdExtra, this.secondState, this.errorState, this.firstState, null), 3);
                return ta.z_2.a;
            default:
                // Here firstState holds the password and secondState its confirmation.
                if (((String) this.firstState.getValue()).length() < 10) {
                    this.errorState.setValue("Use at least 10 characters.");
                } else if (Ia.l.a(this.firstState.getValue(), this.secondState.getValue())) {
                    // Only when both checks pass does thirdState become true and the error clear,
                    // so a rejected attempt never starts a ResetStepper.
                    this.thirdState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    Ua.z_2.v(this.scope, null, new ResetStepper(this.repository, (x0.i_2) this.firstExtra,
                            (Ha.c_2) this.secondExtra, (Ha.c_2) this.callback, this.fourthState,
                            (i0.W_2) this.thirdExtra, this.firstState, this.errorState, this.thirdState, null), 3);
                } else {
                    this.errorState.setValue("The two passwords do not match.");
                }
                return ta.z_2.a;
        }
    }
}
