/*
 * Pairs a PageState with an enabled flag. At construction, state is built by passing m1_2(7,
 * content) to i0.r_2.q, so it is tied to the content given then.
 */
package app.ui2;

import A.m1_2;

import i0.D_2;

public final class SlotState {

    public final PageState content;
    public final boolean isEnabled;
    public final D_2 state;

    public SlotState(PageState content, boolean enabled) {
        this.content = content;
        this.isEnabled = enabled;
        this.state = i0.r_2.q(new m1_2(7, content));
    }
}
