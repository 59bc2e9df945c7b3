/*
 * Supplies small UI blocks chosen by caseIndex over one shared i0.W_2 state. These are buttons
 * with a click action, texts whose wording depends on a Boolean state, password-visibility icons,
 * labels resolved from stored text, and a menu pivot computed from two bounds. Cases 7 and 10 nest
 * new instances of this class at indices 8 and 9 as their content, so one state drives both the
 * toggle and its icon. Every case except 12 returns the unit value; 12 returns a String or null.
 */
package app.cleaner;

import app.account.AccountScreensKt;
import app.account.ToggleAction;
import app.format.JsonFields;
import dropdown.Item;
import app.items.ItemLabels;
import app.text.DetailText;
import app.text.DisplayText;
import app.ui2.StateAction;

public final class OverviewContent implements Ha.e_2 {
    public final int caseIndex;
    /**
     * Shared by every case: it is read as a Boolean by 5, 6, 8 and 9, as a DisplayText by 11, an
     * Item by 12 and a String by 13, handed to the actions in 0 to 4, 7 and 10, and written by the
     * default case.
     */
    public final i0.W_2 state;

    public OverviewContent(i0.W_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object first, Object second) {
        String text = null;
        // Compared by identity against what composer.O() returns in the button cases. Only on a
        // match is a new action built and handed to k0; otherwise the returned object is used as
        // the action.
        i0.e_2 empty = i0.l.a;
        kotlin.Unit unit = ta.z_2.a;
        i0.W_2 state = this.state;
        switch (this.caseIndex) {
            case 0: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                // Content is emitted only when R returns true for the low bit of flags and for
                // whether the two low bits differ from 2; otherwise U is called and nothing else
                // happens. For example, flags 2 gives R(0, false) and flags 3 gives R(1, true).
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        // Cases 0 to 4 differ only in the action built here and the button text;
                        // the trailing 805306374 and 510 are the same in all five.
                        remembered = new StateAction(state, 7);
                        composer.k0(remembered);
                    }
                    e0.t1_2.j((Ha.a_2) remembered, null, false, null, null, null, CleanerScreens.confirmButtonText, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 6);
                        composer.k0(remembered);
                    }
                    e0.t1_2.j((Ha.a_2) remembered, null, false, null, null, null, CleanerScreens.dismissButtonText, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 29);
                        composer.k0(remembered);
                    }
                    e0.t1_2.j((Ha.a_2) remembered, null, false, null, null, null, CleanerScreens.okButtonText, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new SetStateAction(state, 3);
                        composer.k0(remembered);
                    }
                    e0.t1_2.j((Ha.a_2) remembered, null, false, null, null, null, CleanerScreens.closeButtonText, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new SetStateAction(state, 22);
                        composer.k0(remembered);
                    }
                    e0.t1_2.j((Ha.a_2) remembered, null, false, null, null, null, AccountScreensKt.getCancelButtonText(), composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // When Ia.l.a(state value, Boolean.TRUE) holds, the direct-deletion wording is
                    // used, otherwise the request wording. Case 6 makes the same test, so the two
                    // texts agree when both read one state.
                    e0.J2_2.b(Ia.l.a((Boolean) state.getValue(), Boolean.TRUE) ? "Delete your account?"
                            : "Ask to delete your account?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e0.J2_2.b(Ia.l.a((Boolean) state.getValue(), Boolean.TRUE) ? "This cannot be undone."
                            : "The site admin will be asked to delete it.", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new SetStateAction(state, 26);
                        composer.k0(remembered);
                    }
                    // The content is a new OverviewContent at index 8 over the same state, wrapped
                    // by q0.i_2.c with a fixed key; case 10 does the same with index 9 and a
                    // ToggleAction.
                    e0.t1_2.g((Ha.a_2) remembered, null, false, null, q0.i_2.c(1925127669, new OverviewContent(state, 8), composer), composer, 196614, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Unboxes the state twice, so a null value throws NullPointerException. True
                    // selects P9.u0_2.C() with the hide label and false selects P8.W_2.C() with
                    // the show label; case 9 runs the same code.
                    e0.q0_2.b(((Boolean) state.getValue()).booleanValue() ? P9.u0_2.C() : P8.W_2.C(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e0.q0_2.b(((Boolean) state.getValue()).booleanValue() ? P9.u0_2.C() : P8.W_2.C(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new ToggleAction(state, 3);
                        composer.k0(remembered);
                    }
                    e0.t1_2.g((Ha.a_2) remembered, null, false, null, q0.i_2.c(-1703803710, new OverviewContent(state, 9), composer), composer, 196614, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ItemLabels.label(JsonFields.resolve((DisplayText) state.getValue(), composer), null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                i0.q_2 composer = (i0.q_2) first;
                // Unlike the other cases, this one does not check flags and returns a value. It
                // returns null when the state holds no Item or the item's detail is null, and
                // otherwise the resolved detail text.
                composer.a0(-952056317);
                Item item = (Item) state.getValue();
                DetailText detail;
                if (item != null) {
                    detail = item.detail();
                } else {
                    detail = null;
                }
                if (detail == null) {
                    // Each branch makes its own a0 call, so every path makes exactly two a0 calls,
                    // matched by the two q(false) calls below.
                    composer.a0(1254327957);
                } else {
                    composer.a0(-98085140);
                    text = JsonFields.resolve(detail, composer);
                }
                composer.q(false);
                composer.q(false);
                return text;
            }
            case 13: {
                i0.q_2 composer = (i0.q_2) first;
                int flags = (Integer) second;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Y.s2_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Pivot of the menu's transform origin, as fractions of the menu's size.
                t1.k anchorBounds = (t1.k) first;
                t1.k menuBounds = (t1.k) second;
                float ignored = Y.J0_2.a;
                float pivotY = 1.0F;
                float pivotX;
                // Horizontal rule: pivotX is 0 when menuBounds.a is not below anchorBounds.c, 1
                // when menuBounds.c is not above anchorBounds.a, and 0 when d() is 0. Otherwise it
                // is the midpoint of the overlap of the two a-to-c ranges, measured from
                // menuBounds.a and divided by menuBounds.d().
                if (menuBounds.a < anchorBounds.c) {
                    if (menuBounds.c <= anchorBounds.a) {
                        pivotX = 1.0F;
                    } else if (menuBounds.d() != 0) {
                        int max = Math.max(anchorBounds.a, menuBounds.a);
                        // The midpoint uses integer division before the float divide. For example,
                        // anchor a=100, c=200 and menu a=150, c=350 with d()=200 give max 150 and
                        // min 200, then (200+150)/2 = 175, 175-150 = 25 and 25/200 = 0.125.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuBounds.c) + max) / 2 - menuBounds.a) / menuBounds.d();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Mirrors the horizontal rule with the b and d fields, dividing by menuBounds.b().
                // pivotY keeps its starting value 1 when menuBounds.d is not greater than
                // anchorBounds.b, and is 0 when menuBounds.b is not below anchorBounds.d or b() is
                // 0.
                if (menuBounds.b < anchorBounds.d) {
                    if (menuBounds.d > anchorBounds.b) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(anchorBounds.b, menuBounds.b);
                            pivotY = (float) ((Math.min(anchorBounds.d, menuBounds.d) + max) / 2 - menuBounds.b) / menuBounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // The pair is wrapped by D0.A_2.h and D0.T_2 and written to the shared state,
                // which this case never reads.
                state.setValue(new D0.T_2(D0.A_2.h(pivotX, pivotY)));
                return unit;
            }
        }
    }
}
