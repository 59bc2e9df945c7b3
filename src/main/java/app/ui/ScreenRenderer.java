/*
 * Captures the arguments of one deferred UI call so that h(composer, flags) can replay it later
 * through a single Ia.e_2 object. Each constructor fixes classId, which selects the call h makes,
 * and fills four untyped slots plus $showToolbar and $changed. What each slot holds differs per
 * classId, and each branch casts it back. Every branch discards the second argument's value,
 * derives fresh flags from $changed and returns the Unit held in ua.z_2.a.
 */
package app.ui;

import Y9.s1_2;
import Y9.x1_2;

import java.util.Set;

public final class ScreenRenderer implements Ia.e_2 {
    public final int $changed;
    /**
     * Slot contents vary by constructor: for classId 3 $content is the painter and $flowState the
     * content, for classId 4 $state holds the alignment, and for classId 6 $content holds the
     * Throwable.
     */
    public final Object $content;
    public final Object $flowState;
    public final boolean $showToolbar;
    public final Object $state;
    public final Object $modifier;
    /**
     * Set by the fixed-id constructors to 2, 3, 4, 6, 7 or 8, or taken from the caller by the last
     * constructor.
     */
    public final int classId;

    public ScreenRenderer(Ia.a_2 content, w0.q_2 modifier, boolean showToolbar, F.q0_2 flowState, q0.e_2 alignment, int i) {
        this.classId = 4;
        this.$content = content;
        this.$modifier = modifier;
        this.$showToolbar = showToolbar;
        this.$flowState = flowState;
        this.$state = alignment;
        this.$changed = i;
    }

    public ScreenRenderer(g1.a_2 painter, Ia.a_2 content, w0.q_2 modifier, boolean showToolbar, Y.g0_2 textStyle, int i) {
        this.classId = 3;
        this.$content = painter;
        this.$flowState = content;
        this.$modifier = modifier;
        this.$showToolbar = showToolbar;
        this.$state = textStyle;
        this.$changed = i;
    }

    public ScreenRenderer(String str, Ia.a_2 content, boolean showToolbar, Ia.a_2 state, Ia.a_2 modifier, int i) {
        this.classId = 2;
        this.$content = str;
        this.$flowState = content;
        this.$showToolbar = showToolbar;
        this.$state = state;
        this.$modifier = modifier;
        this.$changed = i;
    }

    public ScreenRenderer(Throwable error, boolean showToolbar, Ia.a_2 flowState, Ia.a_2 state, Ia.c_2 modifier, int i) {
        this.classId = 6;
        this.$content = error;
        this.$showToolbar = showToolbar;
        this.$flowState = flowState;
        this.$state = state;
        this.$modifier = modifier;
        this.$changed = i;
    }

    public ScreenRenderer(n9.a_2 options, o9.q_2 section, Ia.a_2 state, w0.q_2 modifier, boolean showToolbar, int i) {
        this.classId = 7;
        this.$content = options;
        this.$flowState = section;
        this.$state = state;
        this.$modifier = modifier;
        this.$showToolbar = showToolbar;
        this.$changed = i;
    }

    public ScreenRenderer(boolean showToolbar, Y9.a_2 content, Y9.z0_2 state, s1_2 flowState, w0.q_2 modifier, int i) {
        this.classId = 8;
        this.$showToolbar = showToolbar;
        this.$content = content;
        this.$state = state;
        this.$flowState = flowState;
        this.$modifier = modifier;
        this.$changed = i;
    }

    /**
     * This is the only source of ids 0, 1 and 5; h then casts $content to RouteState,
     * CardDetailFlow or SectionState, so the x1_2 passed must be that type for the chosen id or h
     * throws ClassCastException.
     */
    public ScreenRenderer(boolean showToolbar, x1_2 content, Set flowState, Y9.z0_2 state, w0.q_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$showToolbar = showToolbar;
        this.$content = content;
        this.$flowState = flowState;
        this.$state = state;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = ua.z_2.a;
        // Id 8 from the Y9.a_2 constructor has no case of its own and runs in default, as does any
        // id outside 0 to 7.
        switch (this.classId) {
            case 0:
                // obj must be an i0.q_2 and obj2 a non-null Integer; its value is unused, but the
                // cast and the unboxing still throw on anything else.
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                // ORing 1 sets the lowest bit before i0.r_2.I sees the value: a stored 6 becomes
                // 7, while 7 stays 7.
                int updateChangedFlags = i0.r_2.I(this.$changed | 1);
                wb.k.a(this.$showToolbar, (RouteState) this.$content, (Set) this.$flowState, (Y9.z0_2) this.$state, (w0.q_2) this.$modifier, composer, updateChangedFlags);
                break;
            case 1:
                i0.q_2 composer2 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = i0.r_2.I(this.$changed | 1);
                // Needs a CardDetailFlow specifically, which is narrower than the x1_2 the
                // constructor accepts.
                La.a_2.a(this.$showToolbar, (CardDetailFlow) this.$content, (Set) this.$flowState, (Y9.z0_2) this.$state, (w0.q_2) this.$modifier, composer2, updateChangedFlags2);
                break;
            case 2:
                i0.q_2 composer3 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = i0.r_2.I(this.$changed | 1);
                R2.L_2.d((String) this.$content, (Ia.a_2) this.$flowState, this.$showToolbar, (Ia.a_2) this.$state, (Ia.a_2) this.$modifier, composer3, updateChangedFlags3);
                break;
            case 3:
                i0.q_2 composer4 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = i0.r_2.I(this.$changed | 1);
                g1.a_2 painter = (g1.a_2) this.$content;
                boolean z = this.$showToolbar;
                Y.g0_2 textStyle = (Y.g0_2) this.$state;
                // The call order differs from the slot order: painter first, then the content kept
                // in $flowState, then modifier, flag and style.
                Y.U_2.c(painter, (Ia.a_2) this.$flowState, (w0.q_2) this.$modifier, z, textStyle, composer4, updateChangedFlags4);
                break;
            case 4:
                i0.q_2 composer5 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = i0.r_2.I(this.$changed | 1);
                Y.P0_2.b((Ia.a_2) this.$content, (w0.q_2) this.$modifier, this.$showToolbar, (F.q0_2) this.$flowState, (q0.e_2) this.$state, composer5, updateChangedFlags5);
                break;
            case 5:
                i0.q_2 composer6 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = i0.r_2.I(this.$changed | 1);
                // $content must be a SectionState here.
                Y9.U_2.u(this.$showToolbar, (SectionState) this.$content, (Set) this.$flowState, (Y9.z0_2) this.$state, (w0.q_2) this.$modifier, composer6, updateChangedFlags6);
                break;
            case 6:
                i0.q_2 composer7 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = i0.r_2.I(this.$changed | 1);
                // $modifier carries an Ia.c_2 here rather than a w0.q_2, as stored by the
                // Throwable constructor.
                c9.c_2.b((Throwable) this.$content, this.$showToolbar, (Ia.a_2) this.$flowState, (Ia.a_2) this.$state, (Ia.c_2) this.$modifier, composer7, updateChangedFlags7);
                break;
            case 7:
                i0.q_2 composer8 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = i0.r_2.I(this.$changed | 1);
                // Here the flag is the last value, after the modifier, whereas cases 0, 1, 5 and 8
                // pass it first.
                o9.h_2.j((n9.a_2) this.$content, (o9.q_2) this.$flowState, (Ia.a_2) this.$state, (w0.q_2) this.$modifier, this.$showToolbar, composer8, updateChangedFlags8);
                break;
            default:
                i0.q_2 composer9 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = i0.r_2.I(this.$changed | 1);
                o9.h_2.c(this.$showToolbar, (Y9.a_2) this.$content, (Y9.z0_2) this.$state, (s1_2) this.$flowState, (w0.q_2) this.$modifier, composer9, updateChangedFlags9);
                break;
        }
        return unit;
    }
}
