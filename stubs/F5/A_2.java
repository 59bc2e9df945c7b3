// Stand-in: the payments SDK's PaymentConfiguration store under its obfuscated name (a = its preferences).
package F5;

import android.content.Context;
import android.content.SharedPreferences;

public class A_2 {
    public final SharedPreferences a;

    public A_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
