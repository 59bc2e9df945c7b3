// Stand-in: the card-reader (Terminal) SDK's reader-discovery listener; the SDK is not in the build.
package com.stripe.stripeterminal.external.callable;

/**
 * No onUpdateDiscoveredReaders here, unlike the SDK's interface.
 */
public interface DiscoveryListener {
}
