/*
 * Passes the name field of a Choice fixed at construction to b3.b when composer.R returns true,
 * otherwise calls composer.U(), and returns ua.z_2.a.
 */
package app.jobs;

import e0.b3;

public final class MessageTextLambda implements Ia.e_2 {
    /**
     * Both branches of h are identical, so the variant value changes nothing observable, and any
     * int is accepted.
     */
    public final int variant;
    public final Choice choice;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The mask here is 3, not 0x11: changed = 2 gives false, while 0, 1 or 3 give
                    // true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A null choice throws NullPointerException when name is read, but only on
                        // the true path.
                        b3.b(choice.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b3.b(choice.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
        }
    }

    public MessageTextLambda(Choice choice, int variant) {
        this.variant = variant;
        this.choice = choice;
    }
}
