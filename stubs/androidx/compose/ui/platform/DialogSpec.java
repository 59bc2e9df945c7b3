// Stand-in part: a dialog or sheet node; the view builder shows its children in an android Dialog.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class DialogSpec implements ViewSpec {
    public final Function0<?> onDismissRequest;

    public DialogSpec(Function0<?> onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public View create(Context context, View reuse) {
        return null;
    }
}
