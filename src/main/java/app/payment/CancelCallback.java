/*
 * Stripe Terminal callback with an empty body, handed to Cancelable.cancel by CancelOnFailure.
 */
package app.payment;

import com.stripe.stripeterminal.external.callable.Callback;

public final class CancelCallback implements Callback {
}
