// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under a renamed holder (localContext = LocalContext).
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal localContext = androidx.compose.ui.platform.LocalsKt.getLocalContext();

    private AndroidLocals() {}
}
