// Stand-in: the Compose layout inline's node steps under a renamed holder (set the compound key hash, then run the node's init).
package foundation;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void setKeyHashAndInit(int keyHash, Composer composer, Object setKeyHash, Composer initComposer, Object init) {
        runtime.ComposeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        runtime.ComposeUpdater.initNode(initComposer, init);
    }
}
