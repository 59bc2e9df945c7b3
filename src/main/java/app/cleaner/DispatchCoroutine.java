/*
 * Stores the arguments of one of several render calls in five untyped slots plus a flag word, and
 * replays that call when g receives a composer and an integer. Each constructor fixes the variant
 * and decides which parameter lands in which slot. The switch in g then casts the slots back to
 * the types its target function needs, so a constructor and its matching case must agree on slot
 * order. The integer given to g is unboxed and discarded. The flag passed on is computed through
 * i0.r_2.I, from changedFlags in every case except 0.
 */
package app.cleaner;

import app.jobs.BillingScreens;
import app.progress.CalendarCallbacks;
import app.progress.CalendarState;
import app.progress.NfcScreenKt;
import geometry.SizeRange;
import payment.ui.PaymentTexts;

public final class DispatchCoroutine implements Ha.e_2 {
    /**
     * The slots are typed Object because each variant stores different types in them. What a slot
     * holds is fixed only by the constructor used and by the casts in the matching case, not by
     * the slot's name.
     */
    public final Object callback;
    public final Object box;
    public final Object mod;
    public final Object keys;
    public final Object color;
    /**
     * Raw flag word. Most cases set its lowest bit before passing it through i0.r_2.I, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Chooses the case in g. Values 0 through 7 are explicit, and any other value reaches the
     * default branch.
     */
    public final int variant;

    /**
     * General form for callers that pick the variant themselves. Its types fit cases 6 and 7,
     * which read callback as F.q0_2, box as q0.d_2 and mod as w0.q_2, while keys and color are
     * cast differently in each of those cases.
     */
    public DispatchCoroutine(F.q0_2 callback, q0.d_2 box, w0.q_2 mod, Object keys, q0.d_2 color, int changedFlags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.box = box;
        this.mod = mod;
        this.keys = keys;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 1. The job and editor go into the mod and keys slots, and color and box carry
     * the Ha.e_2 and Ha.c_2 callbacks, which editJob receives in that order.
     */
    public DispatchCoroutine(CleanerApi callback, Job mod, JobEditor keys, Ha.e_2 color, Ha.c_2 box, int changedFlags) {
        this.variant = 1;
        this.callback = callback;
        this.mod = mod;
        this.keys = keys;
        this.color = color;
        this.box = box;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the slots read by case 0. The changedFlags stored here is forwarded to jobPicker
     * unchanged as its last argument.
     */
    public DispatchCoroutine(CleanerApi callback, w0.q_2 mod, Ha.c_2 box, String keys, Ha.a_2 color, int variant, int changedFlags) {
        // this overload always renders case 0, whatever variant is passed
        this.variant = 0;
        this.callback = callback;
        this.mod = mod;
        this.box = box;
        this.keys = keys;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 2, which passes these values to Y9.a_2.a with the content from keys placed
     * just before the composer.
     */
    public DispatchCoroutine(Y9.n_2 callback, Y9.d_2 box, w0.q_2 mod, Ha.a_2 color, q0.d_2 keys, int changedFlags) {
        this.variant = 2;
        this.callback = callback;
        this.box = box;
        this.mod = mod;
        this.color = color;
        this.keys = keys;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 3, which calls NfcScreenKt.nfcScreen. The color and keys slots hold its two
     * Ha.a_2 callbacks in that order.
     */
    public DispatchCoroutine(CalendarState callback, SizeRange mod, CalendarCallbacks box, Ha.a_2 color, Ha.a_2 keys, int changedFlags) {
        this.variant = 3;
        this.callback = callback;
        this.mod = mod;
        this.box = box;
        this.color = color;
        this.keys = keys;
        this.changedFlags = changedFlags;
    }

    /**
     * Untyped form whose parameter order differs from the first constructor only in that mod comes
     * before box. Case 4 and the default branch read these slots, so a slot of the wrong type
     * shows up only as a ClassCastException when g runs.
     */
    public DispatchCoroutine(Object callback, Object mod, Object box, Object keys, Object color, int changedFlags, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.mod = mod;
        this.box = box;
        this.keys = keys;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 5. The four strings and the modifier are later passed to
     * PaymentTexts.textBlock in the slot order keys, callback, box, color, mod.
     */
    public DispatchCoroutine(String keys, String callback, String box, String color, w0.q_2 mod, int changedFlags) {
        this.variant = 5;
        this.keys = keys;
        this.callback = callback;
        this.box = box;
        this.color = color;
        this.mod = mod;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                // Case 0 ignores changedFlags when computing this flag and passes the constant 9
                // through i0.r_2.I. changedFlags itself is forwarded unchanged as the final
                // jobPicker argument.
                int changed = i0.r_2.I(9);
                Ha.a_2 onSearchChanged_local = (Ha.a_2) color;
                CleanerScreens.jobPicker((CleanerApi) callback, (w0.q_2) mod, (Ha.c_2) box, (String) keys, onSearchChanged_local, composer, changed, changedFlags);
                return ta.z_2.a;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is set before the call, so changedFlags 4 becomes 5, while 5 stays 5.
                int changed = i0.r_2.I(changedFlags | 1);
                Ha.e_2 onSaved_local = (Ha.e_2) color;
                Ha.c_2 askPassword_local = (Ha.c_2) box;
                CleanerScreens.editJob((CleanerApi) callback, (Job) mod, (JobEditor) keys, onSaved_local, askPassword_local, composer, changed);
                return ta.z_2.a;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                int changed = i0.r_2.I(changedFlags | 1);
                q0.d_2 content_local = (q0.d_2) keys;
                Y9.a_2.a((Y9.n_2) callback, (Y9.d_2) box, (w0.q_2) mod, (Ha.a_2) color, content_local, composer, changed);
                return ta.z_2.a;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                int changed = i0.r_2.I(changedFlags | 1);
                Ha.a_2 onError_local = (Ha.a_2) color;
                Ha.a_2 onManual_local = (Ha.a_2) keys;
                NfcScreenKt.nfcScreen((CalendarState) callback, (SizeRange) mod, (CalendarCallbacks) box, onError_local, onManual_local, composer, changed);
                return ta.z_2.a;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                int changed = i0.r_2.I(changedFlags) | 1;
                ((q0.d_2) callback).n(mod, box, keys, color, composer, changed);
                return ta.z_2.a;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                int changed = i0.r_2.I(changedFlags | 1);
                String error_local = (String) color;
                w0.q_2 mod_local = (w0.q_2) mod;
                PaymentTexts.textBlock((String) keys, (String) callback, (String) box, error_local, mod_local, composer, changed);
                return ta.z_2.a;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                int changed = i0.r_2.I(changedFlags | 1);
                F.q0_2 stripeClient_local = (F.q0_2) callback;
                q0.d_2 renderPaymentContent_local = (q0.d_2) color;
                BillingScreens.billingSection(stripeClient_local, (q0.d_2) box, (w0.q_2) mod, (d9.l0_2) keys, renderPaymentContent_local, composer, changed);
                return ta.z_2.a;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                int changed = i0.r_2.I(changedFlags | 1);
                F.q0_2 stripeClient_local = (F.q0_2) callback;
                q0.d_2 paymentForm_local = (q0.d_2) keys;
                q0.d_2 renderInvoices_local = (q0.d_2) color;
                BillingScreens.invoiceSection(stripeClient_local, (q0.d_2) box, (w0.q_2) mod, paymentForm_local, renderInvoices_local, composer, changed);
                return ta.z_2.a;
            }
            default: {
                i0.q_2 composer = (i0.q_2) p1;
                ((Integer) p2).intValue();
                int changed = i0.r_2.I(changedFlags | 1);
                // Reached by every variant outside 0 through 7. The stored slots must already hold
                // the y types cast here.
                y.y0_2.a((y.u0_2) callback, (y.r0_2) mod, box, keys, (y.y_2) color, composer, changed);
                return ta.z_2.a;
            }
        }
    }
}
