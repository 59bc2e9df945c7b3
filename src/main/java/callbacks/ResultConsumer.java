/*
 * Consumes a result by kind. Kind 0 only passes the e_2 result to l.e; any other kind sends the
 * Boolean to h_2.i.q.
 */
package callbacks;

import Ia.l;

import Q5.e_2;

import g.b_2;

import app.activity.h_2;

public final class ResultConsumer implements b_2 {
    public final int kind;

    public ResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object object) {
        switch (this.kind) {
            case 0:
                e_2 result = (e_2)object;
                l.e(result, "it");
                break;
            default: {
                Boolean success = (Boolean)object;
                // getClass makes a null Boolean fail with NullPointerException before q is called.
                success.getClass();
                h_2.i.q(success);
            }
        }
    }
}
