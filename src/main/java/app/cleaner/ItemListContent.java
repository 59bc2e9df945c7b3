/*
 * Supplies the body for one list slot. It is invoked with a scope object, an item index, a
 * composer and an int of flags, folds change bits for the scope and index into those flags, and
 * then either draws the item at that index or calls composer.U(). caseIndex is fixed at
 * construction and chooses the branch. Cases 0 to 2 draw a JobInfo row through ItemRow.draw, using
 * the Overview's today value. Every other value draws an ItemWrapper card whose selected state
 * comes from FilterState.selected. The fields are only read, so one instance serves every index.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

import app.stripe.bindings.ItemHost;
import app.items.FilterState;
import app.items.ItemCard;
import app.items.ItemWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {

    // 0-2 render job rows, 3 renders selectable item cards
    public final int caseIndex;
    /**
     * Passed through to ItemRow.draw in the job-row cases, and wrapped into the ItemCallback built
     * in the card case.
     */
    public final Ha.c_2 callback;
    /**
     * Indexed directly by the int argument without a range check, so the index must be below its
     * size. The job-row cases cast it to ArrayList, which matches instances made by the first
     * constructor.
     */
    public final List items;
    /**
     * An Overview for the job-row cases and a FilterState for the card case; the cast in invoke
     * must match the constructor that was used.
     */
    public final Object state;
    /**
     * A Function2 for job rows, an ItemHost for cards.
     */
    public final Object host;

    /**
     * t must be 0, 1 or 2 for invoke to work with these arguments, because the default branch
     * casts state to FilterState.
     */
    public ItemListContent(ArrayList arrayList, Overview obj, Ha.c_2 action1, Function2 action2, int t) {
        caseIndex=t;
        this.items = arrayList;
        this.state = obj;
        this.callback = action1;
        this.host = action2;
    }

    /**
     * Routes invoke to the default branch, which draws item cards.
     */
    public ItemListContent(List list, FilterState obj, ItemHost itemHost, Ha.c_2 action1) {
        this.caseIndex= 3;
        this.items = list;
        this.state = obj;
        this.host = itemHost;
        this.callback = action1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four branches share the same flag handling. Cases 0 to 2 differ only in the constant
        // passed to composer.a0.
        switch (caseIndex) {
            case 0:
            {
                H.c_2 animationHolder = (H.c_2) obj;

                int intValue = ((Number) obj2).intValue();
                i0.q_2 composer = (i0.q_2) obj3;
                int inputFlags = ((Number) obj4).intValue();

                // Merge the change state of the scope and the index into the incoming flags
                int flags;
                // Bits 2 and 4 (mask 6) are filled from composer.g only when the caller left both
                // clear; otherwise the caller's bits are kept.
                if ((inputFlags & 6) == 0) {
                    flags = (composer.g(animationHolder) ? 4 : 2) | inputFlags;
                } else {
                    flags = inputFlags;
                }
                // Bits 16 and 32 (mask 0x30) work the same way for the index. With input 0 and
                // false from both g and e, flags becomes 2 | 16 = 18.
                if ((inputFlags & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, so the test is false only when the masked
                // value is exactly 146 (2 | 16 | 128). With 18 the masked value is 18 and the row
                // is drawn; with 146, composer.U() runs instead.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // An index at or beyond the list size throws IndexOutOfBoundsException.
                    JobInfo jobInfo = (JobInfo) ((ArrayList) this.items).get(intValue);
                    composer.a0(-900242837);
                    ItemRow.draw(jobInfo,((Overview) this.state).today, this.callback, (Function2) this.host, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                H.c_2 animationHolder = (H.c_2) obj;

                int intValue = ((Number) obj2).intValue();
                i0.q_2 composer = (i0.q_2) obj3;
                int inputFlags = ((Number) obj4).intValue();

                int flags;
                if ((inputFlags & 6) == 0) {
                    flags = (composer.g(animationHolder) ? 4 : 2) | inputFlags;
                } else {
                    flags = inputFlags;
                }
                if ((inputFlags & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    JobInfo jobInfo = (JobInfo) ((ArrayList) this.items).get(intValue);
                    composer.a0(1556453281);
                    ItemRow.draw(jobInfo, ((Overview) this.state).today, this.callback, (Function2) this.host, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                H.c_2 animationHolder = (H.c_2) obj;

                int intValue = ((Number) obj2).intValue();
                i0.q_2 composer = (i0.q_2) obj3;
                int inputFlags = ((Number) obj4).intValue();

                int flags;
                if ((inputFlags & 6) == 0) {
                    flags = (composer.g(animationHolder) ? 4 : 2) | inputFlags;
                } else {
                    flags = inputFlags;
                }
                if ((inputFlags & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    JobInfo jobInfo = (JobInfo) ((ArrayList) this.items).get(intValue);
                    composer.a0(1960589816);
                    ItemRow.draw(jobInfo, ((Overview) this.state).today, this.callback, (Function2) this.host, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                H.c_2 animationHolder = (H.c_2) obj;

                int intValue = ((Number) obj2).intValue();
                i0.q_2 composer = (i0.q_2) obj3;
                int inputFlags = ((Number) obj4).intValue();

                int flags;
                if ((inputFlags & 6) == 0) {
                    flags = (composer.g(animationHolder) ? 4 : 2) | inputFlags;
                } else {
                    flags = inputFlags;
                }
                if ((inputFlags & 0x30) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    ItemWrapper itemWrapper = (ItemWrapper) this.items.get(intValue);
                    composer.a0(1907664815);
                    // Selection is looked up by the wrapped item's key, so wrappers with equal
                    // keys show the same selected state.
                    boolean selected = ((FilterState) this.state).selected.contains(itemWrapper.item.key);
                    boolean changed = composer.g(this.host);
                    // The non-short-circuit | means composer.g is called for both host and
                    // callback on every draw.
                    boolean changed2 = changed | composer.g(this.callback);
                    // Reuse the remembered click callback unless host or callback changed
                    Object remember = composer.O();
                    if (changed2 || remember == i0.l.a) {
                        remember = new ItemCallback(9, (ItemHost) this.host, this.callback);
                        // The new callback is handed to composer.k0, and this same object is what
                        // ItemCard.render receives on this call.
                        composer.k0(remember);
                    }
                    // The card gets the stored ItemCallback, not this.callback directly.
                    ItemCard.render(itemWrapper, (Ha.c_2) remember, selected, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
