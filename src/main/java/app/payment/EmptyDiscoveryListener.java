/*
 * Stripe Terminal DiscoveryListener with an empty body and no behaviour of its own.
 */
package app.payment;

import com.stripe.stripeterminal.external.callable.DiscoveryListener;

public final class EmptyDiscoveryListener implements DiscoveryListener {
}
