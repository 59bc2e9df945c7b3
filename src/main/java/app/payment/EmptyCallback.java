/*
 * Stripe Terminal Callback with an empty body and no behaviour of its own.
 */
package app.payment;

import com.stripe.stripeterminal.external.callable.Callback;

public final class EmptyCallback implements Callback {
}
