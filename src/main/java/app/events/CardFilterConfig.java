/*
 * Holds card filter settings: an enabled switch, brand and funding filters (both rejected when
 * null), a message built once in the constructor, and three limit constants (8, 9, 6) that no
 * constructor argument can change.
 */
package app.events;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CardFilterConfig {
    public final boolean enabled;
    public final F5.a_2 cardBrandFilter;
    public final F5.b_2 cardFundingFilter;
    public final F6.b_2 message;
    public final int minLength = 8;
    public final int maxLength = 9;
    public final int maxCount = 6;

    public CardFilterConfig(boolean enabled, F5.a_2 cardBrandFilter, F5.b_2 cardFundingFilter) {
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        this.enabled = enabled;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
        this.message = t3.a_2.N(2131951921, new Object[0], EmptyList.INSTANCE);
    }
}
