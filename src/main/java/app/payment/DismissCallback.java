/*
 * When a() runs, it calls L(1) on the holder's j_3 field, which must be a vb.d_2.
 */
package app.payment;

public final class DismissCallback implements i0.F_2 {
    public final U3.d_2 holder;

    public DismissCallback(U3.d_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void a() {
        ((vb.d_2) this.holder.j_3).L(1);
    }
}
