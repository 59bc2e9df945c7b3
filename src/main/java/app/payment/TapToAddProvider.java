/*
 * Adapts a TapToAddActivity to a no-argument callback: id 0 returns activity.j(), any other id
 * returns activity.h(), and a() simply calls invoke().
 */
package app.payment;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import kotlin.jvm.functions.Function0;

public final class TapToAddProvider implements Ha.a_2 {
    public final int id;
    public final TapToAddActivity activity;

    public TapToAddProvider(TapToAddActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.activity.j();
            default:
                return this.activity.h();
        }
    }
}
