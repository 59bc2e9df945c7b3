// Stand-in: the payments SDK's NativeLinkActivityContract: the publishable key and the entry point it opens Link from.
package com.stripe.android.link;

import payment.session.EntryPoint;

public final class NativeLinkActivityContract {
    public final String publishableKey;
    public final EntryPoint entryPoint;

    public NativeLinkActivityContract(String publishableKey, EntryPoint entryPoint) {
        this.publishableKey = publishableKey;
        this.entryPoint = entryPoint;
    }
}
