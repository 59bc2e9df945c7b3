/*
 * Replays one composable call, chosen by kind, against a single stored content object. key serves
 * either as an item index or as change flags. Kind 0 finds the item at index key in a
 * PageContentProvider's slot intervals and invokes that interval's item content. The other kinds
 * pass content together with I(key | 1) to a fixed composable, or call b on content for kinds 6 to
 * 10.
 */
package app.ui2;

import K2.J1_2;
import K2.Y0;

import P9.Y_2;

import d9.w0_2;

import k6.f0_2;
import k6.g0_2;
import k6.i0_2;
import k6.j0_2;
import k6.k0_2;

public final class ComposeLambda implements Ha.e_2 {
    public final int kind;
    public final Object content;
    /**
     * Global item index for kind 0, and change flags for every other kind.
     */
    public final int key;

    /**
     * The arguments are ordered key, kind, content, which differs from the field order.
     */
    public ComposeLambda(int i, int i2, Object o) {
        this.kind = i2;
        this.content = o;
        this.key = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 $composer;
        int $dirty;

        switch (this.kind) {
            case 0:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                // Bit 0 and whether (flags & 3) != 2 go to composer.R. Flags 2 give false for
                // both, and U() runs when R returns false. Flags 3 give true for both.
                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    PageContentProvider provider = (PageContentProvider) this.content;
                    D9.e_2 intervals = provider.builder.slots;
                    int index = this.key;
                    // e(index) yields the interval holding index. Subtracting its start a gives
                    // the position inside it. For example, index 7 in an interval starting at 5 is
                    // local item 2.
                    I.i_2 interval = intervals.e(index);
                    int localIndex = index - interval.a;
                    // The interval's l_2 value must be a q0.d_2 taking the item scope, the local
                    // index, the composer and flags 0.
                    q0.d_2 itemContent = (q0.d_2) interval.c.l_2;
                    itemContent.k(provider.itemScope, localIndex, $composer, 0);
                } else {
                    $composer.U();
                }
                return ta.z_2.a;
            case 1:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                // key | 1 sets bit 0 before i0.r_2.I, as every non-zero kind does. For example,
                // key 4 becomes 5.
                int $changed1 = i0.r_2.I(this.key | 1);
                J1_2.d(
                        (Y0) this.content,
                        $composer,
                        $changed1);
                return ta.z_2.a;
            case 2:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                int $changed2 = i0.r_2.I(this.key | 1);
                Y_2.a(
                        (s8.k) this.content,
                        $composer,
                        $changed2);
                return ta.z_2.a;
            case 3:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                int $changed3 = i0.r_2.I(this.key | 1);
                a7.z_2.P(
                        (V6.k) this.content,
                        $composer,
                        $changed3);
                return ta.z_2.a;
            case 4:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                int $changed4 = i0.r_2.I(this.key | 1);
                e8.n_2.b(
                        ((w0_2)this.content),
                        $composer,
                        $changed4);
                return ta.z_2.a;
            case 5:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                int $changed5 = i0.r_2.I(this.key | 1);
                e8.n_2.j(
                        ((m8.l)this.content),
                        $composer,
                        $changed5);
                return ta.z_2.a;
            // Kinds 6 to 10 call b on content with the adjusted flags first and the composer
            // second, which reverses the argument order of the static calls above.
            case 6:
                $composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();

                ((f0_2)this.content).b(i0.r_2.I(this.key | 1), $composer);
                return ta.z_2.a;
            case 7:
                $composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();

                ((g0_2)this.content).b(i0.r_2.I(this.key | 1), $composer);
                return ta.z_2.a;
            case 8:
                $composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();

                ((i0_2)this.content).b(i0.r_2.I(this.key | 1), $composer);
                return ta.z_2.a;
            case 9:
                $composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();

                ((j0_2)this.content).b(i0.r_2.I(this.key | 1), $composer);
                return ta.z_2.a;
            case 10:
                $composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();

                ((k0_2)this.content).b(i0.r_2.I(this.key | 1), $composer);
                return ta.z_2.a;
            case 11:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                // Computed the same way as the other kinds' flags before being passed to E3.b_2.i.
                int $force = i0.r_2.I(this.key | 1);
                E3.b_2.i(
                        ((Ha.c_2) this.content),
                        $composer,
                        $force);
                return ta.z_2.a;
            // Kind 12 and any kind outside 0 to 11 reach this branch, which needs a y9.d_2
            // content.
            default:
                $composer = (i0.q_2) obj;
                $dirty = ((Integer) obj2).intValue();
                int $changed6 = i0.r_2.I(this.key | 1);
                v9.w_2.G(
                        ((y9.d_2) this.content),
                        $composer,
                        $changed6);
                return ta.z_2.a;
        }
    }
}
