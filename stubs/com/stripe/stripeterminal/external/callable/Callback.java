// Stand-in: the card-reader (Terminal) SDK's completion callback; the SDK is not in the build.
package com.stripe.stripeterminal.external.callable;

/**
 * No onSuccess or onFailure here, unlike the SDK's interface.
 */
public interface Callback {
}
