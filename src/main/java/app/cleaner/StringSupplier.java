/*
 * Returns a value built from one stored string, chosen by kind: kind 0 passes the text with 7
 * through Ra.o_2.O0 and then i0.r_2.x, kind 1 returns the text unchanged, and any other kind wraps
 * it in a Holder. a() only calls invoke().
 */
package app.cleaner;

import Ha.Function0;
import r2.Holder;

public final class StringSupplier implements Function0, Ha.a_2 {
    public final int kind;
    public final String text;

    public StringSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return i0.r_2.x(
                        Ra.o_2.O0(this.text, 7));
            case 1:
                return this.text;
            default:
                return new Holder(this.text);
        }
    }
}
