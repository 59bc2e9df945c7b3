// Stand-in: the payments SDK's launcher under its obfuscated name (build A): b(context) opens its page; the card-scan launchers (o_2, f_2) extend it: a() is their availability, launch = b.
package N9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class h_2 implements app.cardscan.CardScanLauncher {
    public final String url;

    public h_2(String url) {
        this.url = url;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<i_2> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i_2.UNAVAILABLE);

    public kotlinx.coroutines.flow.StateFlow<i_2> a() {
        return state;
    }

    public void b(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void launch(Context context) {
        b(context);
    }
}
