// Stand-in: androidx.activity.result.ActivityResult under its obfuscated name (i = resultCode, j = data).
package g;

import android.content.Intent;

public final class a_2 {
    public final int i;
    public final Intent j;

    public a_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }
}
