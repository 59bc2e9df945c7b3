/*
 * Supplies the content for five home-screen pieces, picked by the index given at construction,
 * each wired to the same onClick action. Indexes 0 to 2 hand the action to one of three JobCards
 * card functions. Index 3 builds a card whose modifier from A.C_2.n carries the action. Every
 * other index shows ProgressBanner inside an AnimatedVisibilityScope.
 */
package app.cleaner;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.progress.ProgressBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionContent implements Function3 {
    public final int index;
    /**
     * Passed unchanged to whichever content the index picks; no branch calls it directly.
     */
    public final Function0 onClick;

    public HomeSectionContent(Function0 action, int index) {
        this.index = index;
        this.onClick = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (i & 17) != 16 is false only for flags with bit 4 set and bit 0 clear, such as
                // 16. In that case U is called instead of the card.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    JobCards.promptCard(this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                i0.q_2 composer2 = (i0.q_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                    JobCards.reminderCard(this.onClick, composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                i0.q_2 composer3 = (i0.q_2) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.R(i3 & 1, (i3 & 17) != 16)) {
                    JobCards.noticeCard(this.onClick, composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                i0.q_2 composer4 = (i0.q_2) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.R(i4 & 1, (i4 & 17) != 16)) {
                    // The action reaches the card only through this modifier. A.C_2.n wraps the
                    // F.z0_2.e modifier at 1.0f with it, and e0.t1_2.c receives the result with
                    // CleanerScreens.cardContent as its content.
                    w0.q_2 modifierN = A.C_2.n(F.z0_2.e(w0.n_2.a, 1.0f), false, null, null, this.onClick, 15);
                    e0.t1_2.c(modifierN, null, null, null, null, CleanerScreens.cardContent, composer4, 196608, 30);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            // Unlike the other branches, this one has no flag check, so ProgressBanner.show runs
            // on every invocation. The third argument is still unboxed, so a non-Integer value
            // throws.
            default:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                i0.q_2 composer5 = (i0.q_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ProgressBanner.show(this.onClick, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
