/*
 * A coroutine body that runs the captured request once and always clears the busy state when it
 * ends. A failure's message goes into the text state instead of escaping. n makes a fresh copy and
 * g starts it; q calls the request on its first entry and only checks the resumed result on later
 * entries.
 */
package app.account;

import kotlin.coroutines.Continuation;

/**
 * Runs a request block in the screen's scope (ActionTask kind 5: the account photo's removal): a failure's message
 * goes into the text state, and the busy flag is cleared when the request ends either way.
 */
public final class SafeRunner extends za.i_2 implements Ha.e_2 {
    public final Ha.c_2 request;
    public final i0.W_2 text;
    public final i0.W_2 busy;
    private int label;

    public SafeRunner(Ha.c_2 request, i0.W_2 text, i0.W_2 busy, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.text = text;
        this.busy = busy;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new SafeRunner(this.request, this.text, this.busy, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SafeRunner) n(scope, (Continuation) continuation)).q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                Object done = this.request.h(this);
                if (done == ya.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                d7.d_2.T0(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            // An exception with no message shows the fixed text Something went wrong.
            this.text.setValue(message == null ? "Something went wrong." : message);
        }
        this.busy.setValue(Boolean.FALSE);
        return ta.z_2.a;
    }
}
