/*
 * Supplies up to thirty small callbacks behind one three-argument entry point, choosing the body
 * by the caseIndex fixed at construction. Most branches cast p0 to a receiver, p1 to the $composer
 * object and p2 to an Integer of change bits. They then either emit one fixed label through
 * e0.J2_2.b or Y.s2_2.b, or call U instead, and return ta.z_2.a. Case 3 builds a padded container
 * holding a heading and an ExpandableText. Cases 8, 18 and 19 combine three values into a result,
 * and case 9 extends a modifier with an object kept across calls on the $composer.
 */
package app.cleaner;

import java.util.WeakHashMap;

public final class ButtonContentRenderer implements Ha.f_2 {
    /**
     * Selects the branch in e: values 0 through 28 pick a numbered case, and any other value,
     * negative ones included, falls to the default "Remove the photo" branch.
     */
    public final int caseIndex;

    public ButtonContentRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override

    public final Object e(Object p0, Object p1, Object p2) {
        // Each branch casts its own arguments, so a caller passing the wrong types for the chosen
        // caseIndex gets a ClassCastException. A null p2 in the Integer branches fails when it is
        // unboxed.
        switch (this.caseIndex) {
            case 0:
                F.x0_2 it0 = (F.x0_2) p0;
                i0.q_2 $composer2 = (i0.q_2) p1;
                int $changed = ((Integer) p2).intValue();
                Ia.l.e(it0, "$this$OutlinedButton");
                // The first argument is bit 0 of $changed. The second is true unless bits 0 and 4,
                // taken with the mask 17, read exactly 16. For example, $changed 16 gives 16 & 17
                // = 16 and so false, while 17 or 0 give true. The label call runs only when R
                // returns true; otherwise U is called.
                if ($composer2.R($changed & 1, ($changed & 17) != 16)) {
                    // Cases 0 and 3 pass l1.t_2.r in the fifth slot and use 196614 and 131038.
                    // Every other e0.J2_2.b label call here passes null, 6 and 131070 in those
                    // places.
                    e0.J2_2.b("Decline", null, 0, 0, l1.t_2.r, 0, null, 0, 0, false, 0, 0, null, $composer2, 196614, 0, 131038);
                } else {
                    $composer2.U();
                }
                // Every drawing branch returns ta.z_2.a on both paths, so callers get the same
                // value whether the label call ran or U was called.
                return ta.z_2.a;
            case 1:
                H.c_2 it1 = (H.c_2) p0;
                i0.q_2 $composer3 = (i0.q_2) p1;
                int $changed2 = ((Integer) p2).intValue();
                Ia.l.e(it1, "$this$item");
                if ($composer3.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    e0.J2_2.b("Loading your jobs…", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.U();
                }
                return ta.z_2.a;
            case 2:
                H.c_2 it2 = (H.c_2) p0;
                i0.q_2 $composer4 = (i0.q_2) p1;
                int $changed3 = ((Integer) p2).intValue();
                Ia.l.e(it2, "$this$item");
                if ($composer4.R($changed3 & 1, ($changed3 & 17) != 16)) {
                    // The status text goes through JobCards.statusText, which takes the two ints
                    // and the $composer before the message string and false as its last argument,
                    // unlike the e0.J2_2.b order.
                    JobCards.statusText(6, 2, $composer4, "Your sign-up is waiting for approval. No jobs are offered to you until you are approved; we will email you.", false);
                } else {
                    $composer4.U();
                }
                return ta.z_2.a;
            case 3:
                F.B_2 it3 = (F.B_2) p0;
                i0.q_2 $composer5 = (i0.q_2) p1;
                int $changed4 = ((Integer) p2).intValue();
                Ia.l.e(it3, "$this$Card");
                if ($composer5.R($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Case 3 builds the card body by hand. It pads the base modifier by 16 and
                    // builds a measure policy from F.i_2.g(2) and w0.c_2.u. It also collects the
                    // hash of $composer5.T, the map from m() and the materialized modifier, all
                    // before d0 is called.
                    w0.q_2 paddedModifier = F.c_2.x(w0.n_2.a, 16);
                    F.A_2 measurePolicy = F.y_2.a(F.i_2.g(2), w0.c_2.u, $composer5, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves, so equal T values give the same key hash.
                    int compositeKeyHash = Long.hashCode($composer5.T);
                    i0.l0_2 localMap = $composer5.m();
                    w0.q_2 materializedModifier = w0.a_2.c($composer5, paddedModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 node = W0.g_2.b;
                    // d0 runs first. S then selects between l(node), which takes the node read
                    // from W0.g_2.b, and n0. The setter calls below run after either path.
                    $composer5.d0();
                    if ($composer5.S) {
                        $composer5.l(node);
                    } else {
                        $composer5.n0();
                    }
                    // These five calls pass the measure policy, local map, key hash and
                    // materialized modifier against the W0.g_2 entries in a fixed order, all
                    // before any child text is emitted.
                    i0.r_2.F(W0.g_2.f, $composer5, measurePolicy);
                    i0.r_2.F(W0.g_2.e, $composer5, localMap);
                    i0.r_2.v($composer5, compositeKeyHash, W0.g_2.g);
                    i0.r_2.B($composer5, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, $composer5, materializedModifier);
                    // The heading and the ExpandableText are emitted after the setter calls and
                    // before q(true), which closes this branch's drawing path.
                    e0.J2_2.b("Invite cleaners", null, 0, 0, l1.t_2.r, 0, null, 0, 0, false, 0, 0, null, $composer5, 196614, 0, 131038);
                    Q2.DrawerMenu.ExpandableText("Share your personal link. Once enough of the cleaners you invite are approved, you earn a share of their pay. See how it works.", null, $composer5, 6);
                    $composer5.q(true);
                } else {
                    $composer5.U();
                }
                return ta.z_2.a;
            case 4:
                F.x0_2 it4 = (F.x0_2) p0;
                i0.q_2 $composer14 = (i0.q_2) p1;
                int $changed10 = ((Integer) p2).intValue();
                Ia.l.e(it4, "$this$Button");
                if ($composer14.R($changed10 & 1, ($changed10 & 17) != 16)) {
                    e0.J2_2.b("Save my services and prices", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.U();
                }
                return ta.z_2.a;
            case 5:
                F.x0_2 it5 = (F.x0_2) p0;
                i0.q_2 $composer15 = (i0.q_2) p1;
                int $changed11 = ((Integer) p2).intValue();
                Ia.l.e(it5, "$this$OutlinedButton");
                if ($composer15.R($changed11 & 1, ($changed11 & 17) != 16)) {
                    e0.J2_2.b("Send request", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.U();
                }
                return ta.z_2.a;
            case 6:
                F.x0_2 it6 = (F.x0_2) p0;
                i0.q_2 $composer16 = (i0.q_2) p1;
                int $changed12 = ((Integer) p2).intValue();
                Ia.l.e(it6, "$this$Button");
                if ($composer16.R($changed12 & 1, ($changed12 & 17) != 16)) {
                    e0.J2_2.b("Send", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.U();
                }
                return ta.z_2.a;
            case 7:
                F.x0_2 it7 = (F.x0_2) p0;
                i0.q_2 $composer17 = (i0.q_2) p1;
                int $changed13 = ((Integer) p2).intValue();
                Ia.l.e(it7, "$this$OutlinedButton");
                if ($composer17.R($changed13 & 1, ($changed13 & 17) != 16)) {
                    e0.J2_2.b("Change my bank details", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.U();
                }
                return ta.z_2.a;
            case 8:
                boolean hasChanged = ((Boolean) p0).booleanValue();
                boolean hasPatternChanged = ((Boolean) p1).booleanValue();
                boolean hasOtpChanged = ((Boolean) p2).booleanValue();
                // Returns a boxed Boolean that is true when at least one of the three flags is set
                // and false only when all three are false. A null argument fails on unboxing.
                return hasChanged || hasPatternChanged || hasOtpChanged;
            case 9:
                w0.q_2 modifier = (w0.q_2) p0;
                i0.q_2 $composer8 = (i0.q_2) p1;
                ((Integer) p2).intValue();
                // Case 9 runs between a0 at the start and q(false) before the return. It never
                // calls R or U, so it has no skip path, and it ignores p2 after unboxing it.
                $composer8.a0(-2126899193);
                X.F0_2 selectionColors = (X.F0_2) $composer8.k(X.G0_2.a);
                long color = selectionColors.a;
                // f is asked about the colour read through the X.G0_2.a entry. A new M.b_2 holding
                // that colour is built and stored through k0 only when f returns true or O
                // returned i0.l.a; otherwise the object from O is reused.
                boolean colorChanged = $composer8.f(color);
                Object remembered = $composer8.O();
                if (colorChanged || remembered == i0.l.a) {
                    remembered = new M.b_2(0, color);
                    $composer8.k0(remembered);
                }
                // The result is modifier.e applied to w0.n_2.a wrapped by A0.h_2.e with the
                // remembered object. The caller's modifier is the receiver and the new part is its
                // argument.
                w0.q_2 result = modifier.e(A0.h_2.e(w0.n_2.a, (Ha.c_2) remembered));
                $composer8.q(false);
                return result;
            case 10:
                F.x0_2 it10 = (F.x0_2) p0;
                i0.q_2 $composer18 = (i0.q_2) p1;
                int $changed14 = ((Integer) p2).intValue();
                Ia.l.e(it10, "$this$Button");
                if ($composer18.R($changed14 & 1, ($changed14 & 17) != 16)) {
                    e0.J2_2.b("Unlock", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.U();
                }
                return ta.z_2.a;
            case 11:
                F.x0_2 it11 = (F.x0_2) p0;
                i0.q_2 $composer19 = (i0.q_2) p1;
                int $changed15 = ((Integer) p2).intValue();
                Ia.l.e(it11, "$this$TextButton");
                if ($composer19.R($changed15 & 1, ($changed15 & 17) != 16)) {
                    e0.J2_2.b("Use password instead", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.U();
                }
                return ta.z_2.a;
            case 12:
                F.x0_2 it12 = (F.x0_2) p0;
                i0.q_2 $composer20 = (i0.q_2) p1;
                int $changed16 = ((Integer) p2).intValue();
                Ia.l.e(it12, "$this$TextButton");
                if ($composer20.R($changed16 & 1, ($changed16 & 17) != 16)) {
                    e0.J2_2.b("Turn on", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.U();
                }
                return ta.z_2.a;
            case 13:
                F.x0_2 it13 = (F.x0_2) p0;
                i0.q_2 $composer21 = (i0.q_2) p1;
                int $changed17 = ((Integer) p2).intValue();
                Ia.l.e(it13, "$this$TextButton");
                if ($composer21.R($changed17 & 1, ($changed17 & 17) != 16)) {
                    e0.J2_2.b("Not now", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.U();
                }
                return ta.z_2.a;
            case 14:
                H.c_2 it14 = (H.c_2) p0;
                i0.q_2 $composer10 = (i0.q_2) p1;
                int $changed6 = ((Integer) p2).intValue();
                Ia.l.e(it14, "$this$item");
                if ($composer10.R($changed6 & 1, ($changed6 & 17) != 16)) {
                    WeakHashMap map = F.M0_2.x;
                    F.c_2.e($composer10, F.c_2.F(F.b_2.e($composer10).e));
                } else {
                    $composer10.U();
                }
                return ta.z_2.a;
            case 15:
                F.x0_2 it15 = (F.x0_2) p0;
                i0.q_2 $composer11 = (i0.q_2) p1;
                int $changed7 = ((Integer) p2).intValue();
                Ia.l.e(it15, "$this$FinancialConnectionsButton");
                if ($composer11.R($changed7 & 1, ($changed7 & 17) != 16)) {
                    // Cases 15 and 16 are identical and use Y.s2_2.b, whose call takes three more
                    // arguments before the $composer than the e0.J2_2.b calls.
                    Y.s2_2.b("Button 1", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                } else {
                    $composer11.U();
                }
                return ta.z_2.a;
            case 16:
                F.x0_2 it16 = (F.x0_2) p0;
                i0.q_2 $composer12 = (i0.q_2) p1;
                int $changed8 = ((Integer) p2).intValue();
                Ia.l.e(it16, "$this$FinancialConnectionsButton");
                if ($composer12.R($changed8 & 1, ($changed8 & 17) != 16)) {
                    Y.s2_2.b("Button 1", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.U();
                }
                return ta.z_2.a;
            case 17:
                H.c_2 it17 = (H.c_2) p0;
                i0.q_2 $composer13 = (i0.q_2) p1;
                int $changed9 = ((Integer) p2).intValue();
                Ia.l.e(it17, "$this$item");
                if ($composer13.R($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Unlike cases 15 and 16, the slot just before the $composer carries field a
                    // of the M7.d_2 read through k(M7.m_2.f). The trailing int is 65534 instead of
                    // 131070.
                    Y.s2_2.b("Title", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((M7.d_2) $composer13.k(M7.m_2.f)).a, $composer13, 6, 0, 65534);
                } else {
                    $composer13.U();
                }
                return ta.z_2.a;
            case 18:
                X9.Q1_2 fieldState = (X9.Q1_2) p0;
                boolean firstFlag = ((Boolean) p1).booleanValue();
                boolean secondFlag = ((Boolean) p2).booleanValue();
                Ia.l.e(fieldState, "fieldState");
                // Cases 18 and 19 share one body: they unbox both flags and return whatever
                // fieldState.d returns for them, passing p1 first and then p2.
                return fieldState.d(firstFlag, secondFlag);
            case 19:
                X9.Q1_2 fieldState2 = (X9.Q1_2) p0;
                boolean firstFlag2 = ((Boolean) p1).booleanValue();
                boolean secondFlag2 = ((Boolean) p2).booleanValue();
                Ia.l.e(fieldState2, "fieldState");
                return fieldState2.d(firstFlag2, secondFlag2);
            case 20:
                F.x0_2 it20 = (F.x0_2) p0;
                i0.q_2 $composer22 = (i0.q_2) p1;
                int $changed18 = ((Integer) p2).intValue();
                Ia.l.e(it20, "$this$OutlinedButton");
                if ($composer22.R($changed18 & 1, ($changed18 & 17) != 16)) {
                    e0.J2_2.b("Remove", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.U();
                }
                return ta.z_2.a;
            case 21:
                F.x0_2 it21 = (F.x0_2) p0;
                i0.q_2 $composer23 = (i0.q_2) p1;
                int $changed19 = ((Integer) p2).intValue();
                Ia.l.e(it21, "$this$TextButton");
                if ($composer23.R($changed19 & 1, ($changed19 & 17) != 16)) {
                    e0.J2_2.b("Back to the code", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.U();
                }
                return ta.z_2.a;
            case 22:
                F.x0_2 it22 = (F.x0_2) p0;
                i0.q_2 $composer24 = (i0.q_2) p1;
                int $changed20 = ((Integer) p2).intValue();
                Ia.l.e(it22, "$this$Button");
                if ($composer24.R($changed20 & 1, ($changed20 & 17) != 16)) {
                    e0.J2_2.b("Done", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.U();
                }
                return ta.z_2.a;
            case 23:
                F.x0_2 it23 = (F.x0_2) p0;
                i0.q_2 $composer25 = (i0.q_2) p1;
                int $changed21 = ((Integer) p2).intValue();
                Ia.l.e(it23, "$this$TextButton");
                if ($composer25.R($changed21 & 1, ($changed21 & 17) != 16)) {
                    e0.J2_2.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.U();
                }
                return ta.z_2.a;
            case 24:
                F.x0_2 it24 = (F.x0_2) p0;
                i0.q_2 $composer26 = (i0.q_2) p1;
                int $changed22 = ((Integer) p2).intValue();
                Ia.l.e(it24, "$this$Button");
                if ($composer26.R($changed22 & 1, ($changed22 & 17) != 16)) {
                    e0.J2_2.b("Done", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                } else {
                    $composer26.U();
                }
                return ta.z_2.a;
            case 25:
                F.x0_2 it25 = (F.x0_2) p0;
                i0.q_2 $composer27 = (i0.q_2) p1;
                int $changed23 = ((Integer) p2).intValue();
                Ia.l.e(it25, "$this$OutlinedButton");
                if ($composer27.R($changed23 & 1, ($changed23 & 17) != 16)) {
                    e0.J2_2.b("Sign out", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                } else {
                    $composer27.U();
                }
                return ta.z_2.a;
            case 26:
                F.x0_2 it26 = (F.x0_2) p0;
                i0.q_2 $composer28 = (i0.q_2) p1;
                int $changed24 = ((Integer) p2).intValue();
                Ia.l.e(it26, "$this$Button");
                if ($composer28.R($changed24 & 1, ($changed24 & 17) != 16)) {
                    e0.J2_2.b("Correct my answers", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.U();
                }
                return ta.z_2.a;
            case 27:
                F.x0_2 it27 = (F.x0_2) p0;
                i0.q_2 $composer29 = (i0.q_2) p1;
                int $changed25 = ((Integer) p2).intValue();
                Ia.l.e(it27, "$this$OutlinedButton");
                if ($composer29.R($changed25 & 1, ($changed25 & 17) != 16)) {
                    e0.J2_2.b("Sign out", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                } else {
                    $composer29.U();
                }
                return ta.z_2.a;
            case 28:
                F.x0_2 it28 = (F.x0_2) p0;
                i0.q_2 $composer30 = (i0.q_2) p1;
                int $changed26 = ((Integer) p2).intValue();
                Ia.l.e(it28, "$this$TextButton");
                if ($composer30.R($changed26 & 1, ($changed26 & 17) != 16)) {
                    e0.J2_2.b("Forgot your password?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer30, 6, 0, 131070);
                } else {
                    $composer30.U();
                }
                return ta.z_2.a;
            // Reached for every caseIndex without its own case, so an out-of-range index still
            // draws the "Remove the photo" label instead of failing.
            default:
                F.x0_2 itDefault = (F.x0_2) p0;
                i0.q_2 $composer31 = (i0.q_2) p1;
                int $changed27 = ((Integer) p2).intValue();
                Ia.l.e(itDefault, "$this$OutlinedButton");
                if ($composer31.R($changed27 & 1, ($changed27 & 17) != 16)) {
                    e0.J2_2.b("Remove the photo", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer31, 6, 0, 131070);
                } else {
                    $composer31.U();
                }
                return ta.z_2.a;
        }
    }
}
