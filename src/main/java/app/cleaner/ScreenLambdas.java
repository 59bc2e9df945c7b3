/*
 * Routes one two-argument call g to one of thirty bodies chosen by kind. Twenty of them take an
 * i0.q_2 and an int mask; all of those but kind 17 test the mask with R and either emit an icon, a
 * fixed text label or (kind 20) two full-width items with a gap, or else call U(). The rest are
 * helpers on list and form data: dropping items whose inline ad is absent, flattening fields while
 * dropping hidden identifiers, picking a visible error, building ca.a_2 values and choosing a
 * unit. Values declared before the switch are shared by every case.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Small lambdas that share one call-site signature, gathered into one
 * class and dispatched by kind.
 */
public final class ScreenLambdas implements Ha.e_2 {
    /**
     * Picks the switch case in g; kinds from 29 upward, and negatives, run the default body, which
     * is identical to kind 28.
     */
    public final int kind;
    // The int argument is not read; this form always builds kind 17.
    public ScreenLambdas(int ignored) { this.kind = 17; }
    /**
     * The marker byte is not read; it only gives this constructor a signature distinct from the
     * int-only one, which ignores its argument.
     */
    public ScreenLambdas(int kind, byte marker) { this.kind = kind; }
    /**
     * owner is not read; this form always yields kind 16.
     */
    public ScreenLambdas(L2.a_2 owner) { this.kind = 16; }
    @Override public final Object g(Object p1, Object p2) {
        // Shared across cases: empty is compared by identity with O() results, mod is the base
        // passed to modifier helpers, none is the null returned when no error or ad applies, and
        // no is the false used in the R checks.
        i0.e_2 empty = i0.l.a;
        w0.n_2 mod = w0.n_2.a;
        X9.x0_2 none = null;
        kotlin.Unit unit = ta.z_2.a;
        boolean no = false;
        switch (kind) {
            case 0: {
    i0.q_2 composer = (i0.q_2) p1;
    int changed1 = (Integer) p2;
    // Only bits 0–1 of the mask matter: the second R argument is false only when they are exactly
    // 2 (bit 1 set, bit 0 clear); 0, 1 and 3 all give true.
    if (composer.R(changed1 & 1, (changed1 & 0x3) != 2 ? true : no)) {
        // The arrow vector is built on first use and kept in the static Ka.a_2.f, so later calls
        // skip the path construction and reuse the same object.
        if (Ka.a_2.f == null) {
            J0.e_2 builder = new J0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultType = J0.I_2.a;
            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
            // Path points are added in drawing order and the list ends with J0.k.c; 32 is only the
            // initial capacity.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new J0.o_2(15.41f, 16.59f));
            arrayList.add(new J0.n_2(10.83f, 12.0f));
            arrayList.add(new J0.v_2(4.58f, -4.59f));
            arrayList.add(new J0.n_2(14.0f, 6.0f));
            arrayList.add(new J0.v_2(-6.0f, 6.0f));
            arrayList.add(new J0.v_2(6.0f, 6.0f));
            arrayList.add(new J0.v_2(1.41f, -1.41f));
            arrayList.add(J0.k.c);
            J0.e_2.a(builder, arrayList, solidColor);
            Ka.a_2.f = builder.b();
        }
        // 48 and 12 are fixed flag values passed alongside the icon and its description.
        e0.q0_2.b(Ka.a_2.f, "Previous month", null, 0L, composer, 48, 12);
    } else {
        composer.U();
    }
    return unit;
}

case 1: {
    i0.q_2 composer2 = (i0.q_2) p1;
    int changed2 = (Integer) p2;
    if (composer2.R(changed2 & 1, (changed2 & 0x3) != 2 ? true : no)) {
        e0.q0_2.b(M4.b_2.w(), "Next month", null, 0L, composer2, 48, 12);
    } else {
        composer2.U();
    }
    return unit;
}

case 2: {
    i0.q_2 composer3 = (i0.q_2) p1;
    int changed3 = (Integer) p2;
    if (composer3.R(changed3 & 1, (changed3 & 0x3) != 2 ? true : no)) {
        // Text labels in this class all use this call shape: only the string, the composer and the
        // leading flag (6, or 0 in kind 16) differ, and 131070 is the same trailing value each
        // time.
        e0.J2_2.b("Not offered", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
    } else {
        composer3.U();
    }
    return unit;
}

case 3: {
    i0.q_2 composer4 = (i0.q_2) p1;
    int changed4 = (Integer) p2;
    if (composer4.R(changed4 & 1, (changed4 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Notes about your cleans (up to 500 characters)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
    } else {
        composer4.U();
    }
    return unit;
}

case 4: {
    i0.q_2 composer5 = (i0.q_2) p1;
    int changed5 = (Integer) p2;
    if (composer5.R(changed5 & 1, (changed5 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
    } else {
        composer5.U();
    }
    return unit;
}

case 5: {
    i0.q_2 composer6 = (i0.q_2) p1;
    int changed6 = (Integer) p2;
    if (composer6.R(changed6 & 1, (changed6 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Pick one or type it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
    } else {
        composer6.U();
    }
    return unit;
}

case 6: {
    i0.q_2 composer7 = (i0.q_2) p1;
    int changed7 = (Integer) p2;
    if (composer7.R(changed7 & 1, (changed7 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Running low", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
    } else {
        composer7.U();
    }
    return unit;
}

case 7: {
    i0.q_2 composer8 = (i0.q_2) p1;
    int changed8 = (Integer) p2;
    if (composer8.R(changed8 & 1, (changed8 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
    } else {
        composer8.U();
    }
    return unit;
}

case 8: {
    i0.q_2 composer9 = (i0.q_2) p1;
    int changed9 = (Integer) p2;
    if (composer9.R(changed9 & 1, (changed9 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Note for the owner (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
    } else {
        composer9.U();
    }
    return unit;
}

case 9: {
    i0.q_2 composer10 = (i0.q_2) p1;
    int changed10 = (Integer) p2;
    if (composer10.R(changed10 & 1, (changed10 & 0x3) != 2 ? true : no)) {
        // Kinds 9 and 11 emit the same back icon.
        e0.q0_2.b(t3.a_2.v(), "Back", null, 0L, composer10, 48, 12);
    } else {
        composer10.U();
    }
    return unit;
}

case 10: {
    i0.q_2 composer11 = (i0.q_2) p1;
    int changed11 = (Integer) p2;
    if (composer11.R(changed11 & 1, (changed11 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
    } else {
        composer11.U();
    }
    return unit;
}

case 11: {
    i0.q_2 composer12 = (i0.q_2) p1;
    int changed12 = (Integer) p2;
    if (composer12.R(changed12 & 1, (changed12 & 0x3) != 2 ? true : no)) {
        e0.q0_2.b(t3.a_2.v(), "Back", null, 0L, composer12, 48, 12);
    } else {
        composer12.U();
    }
    return unit;
}

case 12: {
    i0.q_2 composer13 = (i0.q_2) p1;
    int changed13 = (Integer) p2;
    if (composer13.R(changed13 & 1, (changed13 & 0x3) != 2)) {
        // Resource id 2131231100 is loaded through M4.b_2.E; the tint is field g of the M7.c_2
        // value obtained from k(M7.m_2.g).
        I0.c_2 painterResource = M4.b_2.E(2131231100, composer13, 0);
        long tint = ((M7.c_2) composer13.k(M7.m_2.g)).g;
        w0.q_2 testTag = X0.H_2.r("top-app-bar-back-button", mod);
        // When O() returns the very object held in empty, a fresh G7.z_2(13) is made and handed to
        // k0; any other result is used as is.
        Object remembered = composer13.O();
        if (remembered == empty) {
            remembered = new G7.z_2(13);
            composer13.k0(remembered);
        }
        Y.z0_2.a(painterResource, "Back icon", e1.p_2.a(testTag, false, (Ha.c_2) remembered), tint, composer13, 56, 0);
    } else {
        composer13.U();
    }
    return unit;
}

case 13: {
    i0.q_2 composer14 = (i0.q_2) p1;
    int changed14 = (Integer) p2;
    if (composer14.R(changed14 & 1, (changed14 & 0x3) != 2)) {
        // Same icon resource as kind 14; here the description is a literal and the tint comes from
        // the M7.c_2 value, with flags 56 and 4.
        Y.z0_2.a(M4.b_2.E(2131231102, composer14, 0), "Close icon", null, ((M7.c_2) composer14.k(M7.m_2.g)).g, composer14, 56, 4);
    } else {
        composer14.U();
    }
    return unit;
}

case 14: {
    i0.q_2 composer15 = (i0.q_2) p1;
    int changed15 = (Integer) p2;
    if (composer15.R(changed15 & 1, (changed15 & 0x3) != 2)) {
        // The description is looked up by id through P9.u0_2.L and the tint is the fixed D0.t_2.f,
        // with flag 3080.
        Y.z0_2.a(M4.b_2.E(2131231102, composer15, 0), P9.u0_2.L(2131952080, composer15), null, D0.t_2.f, composer15, 3080, 4);
    } else {
        composer15.U();
    }
    return unit;
}

case 15: {
    t0.a_2 anchorBounds = (t0.a_2) p1;
    M.G0_2 normalizedDragOffset = (M.G0_2) p2;
    // p1 is not read; the result depends on normalizedDragOffset.a.Y() and on whether the value in
    // f is Vertical, so any other orientation passes false.
    return d7.d_2.C0(normalizedDragOffset.a.Y(), ((C.E0_2) normalizedDragOffset.f.getValue()) == C.E0_2.Vertical ? true : no);
}

case 16: {
    i0.q_2 composer16 = (i0.q_2) p1;
    int changed16 = (Integer) p2;
    if (composer16.R(changed16 & 1, (changed16 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Next time you open Tidy Nest, you can unlock it with your fingerprint or face instead of typing your password. You can change this later in the app's settings.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
    } else {
        composer16.U();
    }
    return unit;
}

case 17: {
    i0.q_2 composer17 = (i0.q_2) p1;
    ((Integer) p2).intValue();
    M2.l.c(mod, composer17, i0.r_2.I(1));
    return unit;
}

case 18: {
    i0.q_2 composer18 = (i0.q_2) p1;
    int changed17 = (Integer) p2;
    if (composer18.R(changed17 & 1, (changed17 & 0x3) != 2 ? true : no)) {
        e0.q0_2.b(vb.d_2.y(), null, null, 0L, composer18, 48, 12);
    } else {
        composer18.U();
    }
    return unit;
}

case 19: {
    i0.q_2 composer19 = (i0.q_2) p1;
    int changed18 = (Integer) p2;
    if (composer19.R(changed18 & 1, (changed18 & 0x3) != 2 ? true : no)) {
        e0.J2_2.b("Unlock with your fingerprint or face?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
    } else {
        composer19.U();
    }
    return unit;
}

case 20: {
    i0.q_2 composer20 = (i0.q_2) p1;
    int changed19 = (Integer) p2;
    if (composer20.R(changed19 & 1, (changed19 & 0x3) != 2)) {
        w0.q_2 fillWidth = F.z0_2.e(mod, 1.0f);
        F.A_2 measurePolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer20, 0);
        // keyHash is taken from T before the children are emitted and later passed to i0.r_2.v
        // together with W0.g_2.g.
        int keyHash = Long.hashCode(composer20.T);
        i0.l0_2 locals = composer20.m();
        w0.q_2 materialized = w0.a_2.c(composer20, fillWidth);
        W0.h_2.f.getClass();
        W0.f_2 factory = W0.g_2.b;
        // d0() here and q(true) at the end surround the whole group; S chooses between l(factory)
        // and n0().
        composer20.d0();
        if (composer20.S) {
            composer20.l(factory);
        } else {
            composer20.n0();
        }
        i0.r_2.F(W0.g_2.f, composer20, measurePolicy);
        i0.r_2.F(W0.g_2.e, composer20, locals);
        i0.r_2.v(composer20, keyHash, W0.g_2.g);
        i0.r_2.B(composer20, W0.g_2.h);
        i0.r_2.F(W0.g_2.d, composer20, materialized);
        w0.q_2 firstWidth = F.z0_2.e(mod, 1.0f);
        // Each item gets its own c8.a_2(5), made only when O() returns the empty marker; otherwise
        // the returned object is used.
        Object firstClick = composer20.O();
        if (firstClick == empty) {
            firstClick = new c8.a_2(5);
            composer20.k0(firstClick);
        }
        K7.e_2.a((Ha.a_2) firstClick, firstWidth, null, null, false, false, M7.b_2.b, composer20, 1572918, 60);
        // The spacer from F.z0_2.g(mod, 16) sits between the two full-width items; both use flags
        // 1572918 and 60 and differ only in M7.b_2.b versus M7.b_2.c.
        F.c_2.e(composer20, F.z0_2.g(mod, 16));
        w0.q_2 secondWidth = F.z0_2.e(mod, 1.0f);
        Object secondClick = composer20.O();
        if (secondClick == empty) {
            secondClick = new c8.a_2(5);
            composer20.k0(secondClick);
        }
        K7.e_2.a((Ha.a_2) secondClick, secondWidth, null, null, false, false, M7.b_2.c, composer20, 1572918, 60);
        composer20.q(true);
    } else {
        composer20.U();
    }
    return unit;
}

case 21: {
    List items = (List) p1;
    u9.I0_2 adPlacement = (u9.I0_2) p2;
    Ia.l.e(items, "items");
    // Keeps the order of items; an X_2 entry survives only when adPlacement.a(INLINE) is non-null
    // and a Y_2 entry only when adPlacement.b(INLINE) is non-null, while other entries are kept.
    // With adPlacement null, [X_2, other, Y_2] becomes [other].
    ArrayList visibleItems = new ArrayList();
    for (Object item : items) {
        d9.b0 entry = (d9.b0) item;
        if (entry instanceof d9.X_2) {
            Object inlineAd = adPlacement != null ? adPlacement.a(u9.A0_2.INLINE) : none;
            if (inlineAd != null) {
                visibleItems.add(item);
            }
        } else if (entry instanceof d9.Y_2) {
            Object inlineAd2 = adPlacement != null ? adPlacement.b(u9.A0_2.INLINE) : none;
            if (inlineAd2 != null) {
                visibleItems.add(item);
            }
        } else {
            visibleItems.add(item);
        }
    }
    return visibleItems;
}

case 22: {
    List fields = (List) p1;
    Set hiddenIdentifiers = (Set) p2;
    Ia.l.e(fields, "fields");
    Ia.l.e(hiddenIdentifiers, "hiddenIdentifiers");
    ArrayList visibleFields = new ArrayList();
    // Sections (X9.s1_2) are flattened: each inner field is kept unless its d() is in
    // hiddenIdentifiers, and the section element itself is not added.
    for (X9.x1_2 element : (Iterable<X9.x1_2>) fields) {
        List shown;
        if (element instanceof X9.s1_2) {
            Iterable sectionFields = ((X9.s1_2) element).b;
            ArrayList filtered = new ArrayList();
            shown = filtered;
            for (Object field : sectionFields) {
                if (!hiddenIdentifiers.contains(((X9.A1_2) field).d())) {
                    filtered.add(field);
                }
            }
        } else {
            // A non-section element becomes the list from d7.d_2.B0, or ua.s_2.i when its d() is
            // hidden; e.g. hidden {"name"} with d() "name" yields ua.s_2.i.
            shown = d7.d_2.B0(element);
            if (hiddenIdentifiers.contains(element.d())) {
                shown = null;
            }
            if (shown == null) {
                shown = ua.s_2.i;
            }
        }
        // Each element's shown list is passed with the accumulating visibleFields to ua.q_2.c1, in
        // the order fields is iterated.
        ua.q_2.c1(shown, visibleFields);
    }
    return visibleFields;
}

case 23: {
    boolean showError = (Boolean) p1;
    X9.Q1_2 fieldState = (X9.Q1_2) p2;
    Ia.l.e(fieldState, "fieldState");
    // Returns the field's error only when one exists and showError is true; showError false hides
    // even a present error by returning null.
    X9.x0_2 error = fieldState.f();
    return (error == null || !showError) ? none : error;
}

case 24: {
    boolean required = (Boolean) p1;
    String value = (String) p2;
    Ia.l.e(value, "value");
    // Kinds 24, 25, 28 and the default all build ca.a_2(value, required); only 24 and 25 run the
    // Ia.l.e check on value first.
    return new ca.a_2(value, required);
}

case 25: {
    boolean required2 = (Boolean) p1;
    String value2 = (String) p2;
    Ia.l.e(value2, "value");
    return new ca.a_2(value2, required2);
}

case 26: {
    List runUnits = (List) p1;
    s8.k entered = (s8.k) p2;
    Ia.l.e(runUnits, "choices");
    Ia.l.e(entered, "selected");
    // Prefers the ua.l.E1 result over the choices; when that is null, the entered unit is returned
    // unchanged.
    s8.k selectedUnit = (s8.k) ua.l.E1(runUnits);
    return selectedUnit != null ? selectedUnit : entered;
}

case 27: {
    boolean showError2 = (Boolean) p1;
    X9.Q1_2 fieldState2 = (X9.Q1_2) p2;
    Ia.l.e(fieldState2, "fieldState");
    // Same rule as kind 23: null unless an error exists and showError2 is true.
    X9.x0_2 error2 = fieldState2.f();
    return (error2 == null || !showError2) ? none : error2;
}

case 28: {
    boolean required3 = (Boolean) p1;
    String entered2 = (String) p2;
    return new ca.a_2(entered2, required3);
}

default: {
    boolean required4 = (Boolean) p1;
    String entered3 = (String) p2;
    return new ca.a_2(entered3, required4);
}
        }
    }
}
