// Stand-in: a Compose text-input connection owner under its obfuscated name (build A): a = its view.
package V;

import android.view.View;

public class x_2 {
    public final View a;

    public x_2(View a) {
        this.a = a;
    }
}
