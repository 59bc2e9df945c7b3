/*
 * Supplies the content of many different composable slots through one class: caseIndex picks a
 * body in e, and label feeds that body's text. e receives the slot's receiver scope, a composer
 * cast to i0.q_2, and an Integer of change bits. Each case casts the scope to the type its slot
 * expects, so an instance must only be invoked where that receiver type matches, or the cast
 * throws ClassCastException. Most cases first test two change bits and then either emit content or
 * call U on the composer; cases 12 and 13 skip the test and always emit. Every path returns the
 * value read from ta.z_2.a.
 */
package app.cleaner;

import e0.Q2_2;
import e0.R2_2;
import outline.Outlines;

public final class PhotoButtonContent implements Ha.f_2 {
    /**
     * Selects the body in e: 0 through 14 each have their own case, and any other value, negative
     * or above 14, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Text input for every case; only case 13 and the default branch test it for null, case 13
     * substituting an empty string and the default switching to a different string resource.
     */
    public final String label;

    /**
     * Arguments arrive label first, the reverse of the field order, so callers pass the text
     * before the index.
     */
    public PhotoButtonContent(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    // Each case is the body of a separate composable lambda, chosen by caseIndex.
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        kotlin.Unit unit;
        w0.n_2 companion;
        String text;
        String str;

        // This same value is returned from every path, whichever case runs and whether or not it
        // emits anything.
        unit = ta.z_2.a;
        i0.q_2 composer2 = (i0.q_2) composer;
        // Of these change flags the cases read only bit 0 and bit 4.
        int intValue = ((Integer) changed).intValue();
        // Read once here and used by case 1 for its padding and by case 13 for its last argument.
        companion = w0.n_2.a;
        str = this.label;
        switch (this.caseIndex) {
            case 0:
                // A scope of any other type makes this cast throw; the string passed to Ia.l.e
                // names the receiver this case expects.
                F.x0_2 textButtonScope = (F.x0_2) scope;
                Ia.l.e(textButtonScope, "$this$OutlinedButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 17 = 16, so false, while 17 or 0 give true. When R returns false
                // the case draws nothing and calls U instead.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is kept in the static field Ka.a_2.g, so the first call builds it
                    // and every later call, from any instance, reuses it without rebuilding.
                    J0.f_2 imageVector = Ka.a_2.g;
                    if (imageVector == null) {
                        J0.e_2 imageVectorBuilder = new J0.e_2("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = J0.I_2.a;
                        D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
                        // Four subpaths follow, each started by j and ended by c; pathBuilder.a
                        // and solidColor then go to J0.e_2.a, and b() gives the vector that is
                        // cached.
                        J0.g_2 pathBuilder = new J0.g_2(0);
                        pathBuilder.j(3.0f, 4.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.f(0.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.c();
                        pathBuilder.j(6.0f, 10.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.i(1.83f, 2.0f);
                        pathBuilder.f(21.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 19.0f);
                        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.l(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.l(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.k(10.24f, 19.0f, 13.0f, 19.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.8f, 14.0f);
                        pathBuilder.e(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
                        pathBuilder.l(3.2f, -1.43f, 3.2f, -3.2f);
                        pathBuilder.l(-1.43f, -3.2f, -3.2f, -3.2f);
                        pathBuilder.k(9.8f, 12.23f, 9.8f, 14.0f);
                        pathBuilder.c();
                        J0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        Ka.a_2.g = imageVector;
                    }
                    // The icon is emitted before the text, so both appear in this order inside the
                    // button.
                    e0.q0_2.b(imageVector, null, null, 0L, composer2, 48, 12);
                    // Text is built from the two-space prefix "  Add ", the label and " photo".
                    text = Outlines.appendAndBuild(new StringBuilder("  Add "), str, " photo");
                    e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            case 1:
                F.B_2 cardScope = (F.B_2) scope;
                Ia.l.e(cardScope, "$this$Card");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // padding is derived from companion and 16 and passed as the second argument,
                    // and bodyStyle is field k of the value the composer returns for R2_2.a.
                    w0.q_2 padding = F.c_2.x(companion, 16);
                    app.mapping.Q_2 bodyStyle = ((Q2_2) composer2.k(R2_2.a)).k;
                    e0.J2_2.b(str, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 65532);
                    return unit;
                }
                composer2.U();
                return unit;
            case 2:
                H.c_2 itemScope = (H.c_2) scope;
                Ia.l.e(itemScope, "$this$item");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // The row is produced entirely by ItemRow.render, given the label and a true
                    // flag; this case adds nothing else.
                    ItemRow.render(48, 0, composer2, str, true);
                    return unit;
                }
                composer2.U();
                return unit;
            case 3:
                F.x0_2 textButtonScope2 = (F.x0_2) scope;
                Ia.l.e(textButtonScope2, "$this$Button");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // Only the exact label "none" yields "Set up payouts"; any other label, for
                    // instance "pending", shows "Continue setup", so here the label acts as a
                    // status rather than as display text.
                    if (Ia.l.a(str, "none")) {
                        text = "Set up payouts";
                    } else {
                        text = "Continue setup";
                    }
                    e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            case 4:
                F.x0_2 textButtonScope3 = (F.x0_2) scope;
                Ia.l.e(textButtonScope3, "$this$TextButton");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // Case 4 differs from case 5 in passing style field i, read for Y.u2_2.b,
                    // through Y.s2_2.b, while case 5 shows the label with e0.J2_2.b and no style.
                    app.mapping.Q_2 buttonStyle = ((Y.t2) composer2.k(Y.u2_2.b)).i;
                    Y.s2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer2, 0, 0, 65534);
                    return unit;
                }
                composer2.U();
                return unit;
            case 5:
                F.x0_2 textButtonScope4 = (F.x0_2) scope;
                Ia.l.e(textButtonScope4, "$this$TextButton");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    e0.J2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            case 6:
                F.x0_2 textButtonScope5 = (F.x0_2) scope;
                Ia.l.e(textButtonScope5, "$this$TextButton");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // A label "link" becomes "Copy link".
                    e0.J2_2.b("Copy ".concat(str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            case 7:
                H.c_2 itemScope2 = (H.c_2) scope;
                Ia.l.e(itemScope2, "$this$item");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 7 and 8 share color field d read for M7.m_2.g, but take different
                    // style fields from M7.m_2.f: a here and f in case 8.
                    app.mapping.Q_2 textStyle = ((M7.d_2) composer2.k(M7.m_2.f)).a;
                    long textColor = ((M7.c_2) composer2.k(M7.m_2.g)).d;
                    Y.s2_2.b(str, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    return unit;
                }
                composer2.U();
                return unit;
            case 8:
                H.c_2 itemScope3 = (H.c_2) scope;
                Ia.l.e(itemScope3, "$this$item");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    app.mapping.Q_2 textStyle2 = ((M7.d_2) composer2.k(M7.m_2.f)).f;
                    long textColor2 = ((M7.c_2) composer2.k(M7.m_2.g)).d;
                    Y.s2_2.b(str, null, textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    return unit;
                }
                composer2.U();
                return unit;
            case 9:
                F.x0_2 textButtonScope6 = (F.x0_2) scope;
                Ia.l.e(textButtonScope6, "$this$FinancialConnectionsButton");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 9, 10, 11 and 14 have identical bodies that show the label with no
                    // style or color; changing one does not change the others.
                    Y.s2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            case 10:
                F.x0_2 textButtonScope7 = (F.x0_2) scope;
                Ia.l.e(textButtonScope7, "$this$FinancialConnectionsButton");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    Y.s2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            case 11:
                F.x0_2 textButtonScope8 = (F.x0_2) scope;
                Ia.l.e(textButtonScope8, "$this$FinancialConnectionsButton");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    Y.s2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            case 12:
                x.C_2 animatedVisibilityScope = (x.C_2) scope;
                Ia.l.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This case skips the change-bit test and always emits: d8.i_2.a receives content
                // from q0.i_2.c with key 1686792714 and a new PhotoContent holding the label and
                // 22.
                d8.i_2.a(null, q0.i_2.c(1686792714, new PhotoContent(str, 22), composer2), composer2, 48);
                return unit;
            case 13:
                x.C_2 animatedVisibilityScope2 = (x.C_2) scope;
                Ia.l.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                String shownText;
                // A null label is shown as an empty string, so d8.d_2.c never receives null from
                // this case.
                if (str == null) {
                    shownText = "";
                } else {
                    shownText = str;
                }
                d8.d_2.c(48, composer2, shownText, F.z0_2.e(companion, 1.0f));
                return unit;
            case 14:
                F.x0_2 textButtonScope9 = (F.x0_2) scope;
                Ia.l.e(textButtonScope9, "$this$FinancialConnectionsButton");
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    Y.s2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.U();
                return unit;
            default:
                F.x0_2 textButtonScope10 = (F.x0_2) scope;
                Ia.l.e(textButtonScope10, "$this$FinancialConnectionsButton");
                // The test is inverted to return early, but the bit rule is the same as in the
                // other cases.
                if (!composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    composer2.U();
                    return unit;
                }
                // A null label selects resource 2131952507; otherwise resource 2131952508 is
                // formatted with the label as its only argument.
                if (str == null) {
                    text = Outlines.stringResourceInGroup(composer2, 1972601760, 2131952507, composer2, false);
                } else {
                    // a0 with key 1972604444 runs before this lookup and q(false) after it, while
                    // the null branch instead hands its own key 1972601760 and false to
                    // Outlines.stringResourceInGroup.
                    composer2.a0(1972604444);
                    text = P9.u0_2.M(2131952508, new Object[]{str}, composer2);
                    composer2.q(false);
                }
                // Whichever string was chosen is shown through d9.L_2.g, which no other case uses.
                d9.L_2.g(text, null, 0L, 0L, 0L, null, 0L, false, null, null, (char) 0, 0, composer2, 0, 65534);
                return unit;
        }
    }
}
