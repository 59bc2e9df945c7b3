// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under a renamed holder (localContext = LocalContext, LOCAL_VIEW =
// LocalView).
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal localContext = androidx.compose.ui.platform.LocalsKt.getLocalContext();
    public static final CompositionLocal LOCAL_VIEW = X0.M_2.f;

    private AndroidLocals() {}
}
