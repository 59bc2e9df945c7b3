// Stand-in: the card-reader (terminal) SDK's tap-to-pay screen settings (not in the tree); passed on only.
package com.stripe.stripeterminal.external.models;

public class TapToPayUxConfiguration {
}
