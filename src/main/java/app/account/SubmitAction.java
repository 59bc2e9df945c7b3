/*
 * Puts three different actions behind one a() method, with the constructor fixing kind. Kind 0
 * clears the error, sets loading and launches a VerificationCodeSender in the stored scope. Kind 1
 * hands everything to AccountScreensKt.trySignIn. Kind 2 reads seven current values and passes
 * them to the stored combiner's d. The Object fields hold a different type in each kind, and a()
 * casts them back by kind.
 */
package app.account;

import app.api.AuthRepository;

public final class SubmitAction implements Ha.a_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * fifth holds the AuthRepository for kinds 0 and 1, but an Xa.g0_2 for kind 2.
     */
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;

    public SubmitAction(Ua.x_2 scope, i0.W_2 errorState, i0.W_2 loadingState, AuthRepository repository, i0.W_2 third,
            i0.W_2 fourth, i0.W_2 sixth, i0.W_2 seventh) {
        this.kind = 0;
        this.target = scope;
        this.first = errorState;
        this.second = loadingState;
        this.fifth = repository;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public SubmitAction(Ua.x_2 scope, i0.W_2 first, i0.W_2 second, i0.W_2 third, i0.W_2 fourth,
            AuthRepository repository, x0.i_2 sixth, Ha.c_2 seventh) {
        this.kind = 1;
        this.target = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = repository;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public SubmitAction(x9.c_2 combiner, ha.c_2 first, ha.c_2 second, Xa.P_2 third, Xa.i0_2 fourth, ha.c_2 sixth,
            Xa.P_2 seventh, Xa.g0_2 fifth) {
        this.kind = 2;
        this.target = combiner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    i0.W_2 errorState = (i0.W_2) this.first;
                    // The old error is cleared and loading set before launching, and both states
                    // go to the sender so it can update them when it finishes.
                    errorState.setValue(null);
                    i0.W_2 loadingState = (i0.W_2) this.second;
                    loadingState.setValue(Boolean.TRUE);
                    i0.W_2 third = (i0.W_2) this.third;
                    i0.W_2 sixth = (i0.W_2) this.sixth;
                    i0.W_2 seventh = (i0.W_2) this.seventh;
                    AuthRepository repository = (AuthRepository) this.fifth;
                    i0.W_2 fourth = (i0.W_2) this.fourth;
                    VerificationCodeSender sender = new VerificationCodeSender(repository, third, fourth, sixth, seventh,
                            errorState, loadingState, null);
                    Ua.z_2.v((Ua.x_2) this.target, null, sender, 3);
                    return ta.z_2.a;
                }
            case 1:
                // Kind 1 changes no state itself. It passes the scope and then first through
                // seventh in field order, with the repository in fifth place.
                AccountScreensKt.trySignIn((Ua.x_2) this.target, (i0.W_2) this.first, (i0.W_2) this.second,
                        (i0.W_2) this.third, (i0.W_2) this.fourth, (AuthRepository) this.fifth, (x0.i_2) this.sixth,
                        (Ha.c_2) this.seventh);
                return ta.z_2.a;
            default:
                {
                    // The values are read when a() runs, not when the action is built, so each
                    // call sees the current values.
                    Object firstValue = ((ha.c_2) this.first).j.a();
                    Object secondValue = ((ha.c_2) this.second).j.a();
                    Object thirdValue = ((Xa.P_2) this.third).getValue();
                    Object fourthValue = ((Xa.i0_2) this.fourth).getValue();
                    Object sixthValue = ((ha.c_2) this.sixth).j.a();
                    Object seventhValue = ((Xa.P_2) this.seventh).getValue();
                    Object fifthValue = ((Xa.g0_2) this.fifth).getValue();
                    // The order is first, second, third, fourth, sixth, seventh, then fifth last.
                    // So fifth is the seventh argument of d, and this order must be kept when the
                    // fields change.
                    return ((x9.c_2) this.target).d(firstValue, secondValue, thirdValue, fourthValue, sixthValue,
                            seventhValue, fifthValue);
                }
        }
    }
}
