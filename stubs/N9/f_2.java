// Stand-in: the payments SDK's card-recognition fallback launcher under its obfuscated name (card recognition is a Play services device feature: unavailable unless the local dependency offers it).
package N9;

import android.content.Context;

public final class f_2 extends h_2 {
    public final I1.c_2 a;
    public final c_2 b;
    public boolean d = true;
    public g.j_2 g;
    public d.m_2 h;

    public f_2(Context context, I1.c_2 options, c_2 b, q_2 dependency) {
        super(null);
        this.a = options;
        this.b = b;
        state.setValue(dependency != null && dependency.available ? i_2.AVAILABLE : i_2.UNAVAILABLE);
    }

    @Override
    public void b(Context context) {
        b.report("cardscan_started");
    }
}
