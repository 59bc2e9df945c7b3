// Stand-in: the payments SDK's LinkActivityContract: picks the native or the web contract.
package com.stripe.android.link;

import app.common.IndexedModule;

public final class LinkActivityContract {
    public final NativeLinkActivityContract nativeContract;
    public final WebLinkActivityContract webContract;
    public final IndexedModule module;

    public LinkActivityContract(NativeLinkActivityContract nativeContract, WebLinkActivityContract webContract, IndexedModule module) {
        this.nativeContract = nativeContract;
        this.webContract = webContract;
        this.module = module;
    }
}
