/*
 * Adapts a PassiveChallengeActivity to Action so its values can be fetched lazily. The which value
 * is fixed at construction and picks which activity method resolve calls each time.
 */
package app.passive.challenge;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;

import functions.Action;

public final class PassiveChallengeSupplier implements Action {
    public final int which;
    public final PassiveChallengeActivity activity;

    public PassiveChallengeSupplier(PassiveChallengeActivity passiveChallengeActivity, int which) {
        this.which = which;
        this.activity = passiveChallengeActivity;
    }

    @Override
    public final Object resolve() {
        // Only 0 selects j(), and every other value, for example 1 or -5, falls to h().
        switch(this.which) {
            case 0:
                return this.activity.j();
            default:
                return this.activity.h();
        }
    }
}
