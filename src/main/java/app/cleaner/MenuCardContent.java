package app.cleaner;

import java.util.ArrayList;

import app.account.DrawerMenu;
import app.flow.FlowRunner;

/** Rows of one menu card; {@link #variant} picks which card is shown. */
public final class MenuCardContent implements Ha.f_2 {
    /**
     * Selects the card; every value other than 0, 1 and 2 falls through to the share card.
     */
    public final int variant;
    /**
     * Shared by every row; rows differ only in the integer code each MenuAction receives with it.
     */
    public final Ha.c_2 $onNavigate;

    public MenuCardContent(Ha.c_2 onNavigate, int variant) {
        this.variant = variant;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = ta.z_2.a;
        // O's result is compared with empty by identity to decide whether a row's action object
        // has to be created again.
        i0.e_2 empty = i0.l.a;
        Ha.c_2 action1 = this.$onNavigate;
        switch (this.variant) {
            case 0: {
                F.B_2 cardScope = (F.B_2) scopeArg;
                i0.q_2 composer = (i0.q_2) composerArg;
                int changed = (Integer) changedArg;
                Ia.l.e(cardScope, "$this$MenuCard");
                // Worked example for the second argument: changed 16 gives 16 & 17 = 16, so it is
                // false, while changed 17 or 0 gives 17 or 0, so it is true; changed & 1 is passed
                // as the first argument.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    boolean payoutsChanged = composer.g(action1);
                    Object payoutsAction = composer.O();
                    // A new MenuAction with code 0 is created and passed to k0 only when g returns
                    // true for the callback or O returned empty; otherwise the object O returned
                    // is used as the row's action.
                    if (payoutsChanged || payoutsAction == empty) {
                        payoutsAction = new MenuAction(action1, 0);
                        composer.k0(payoutsAction);
                    }
                    // The first row of each card passes false and the pair 390, 56, and the rows
                    // after it pass true and 24966 with 32 or 40; keep these arguments matched to
                    // a row's position if rows are reordered.
                    DrawerMenu.ActionRow("My payouts", (Ha.a_2) payoutsAction, "Owed and paid, by month and job", null, false, 0L, composer, 390, 56);
                    boolean payChanged = composer.g(action1);
                    Object payAction = composer.O();
                    if (payChanged || payAction == empty) {
                        payAction = new MenuAction(action1, 1);
                        composer.k0(payAction);
                    }
                    Ha.a_2 howPaidAction = (Ha.a_2) payAction;
                    // The icon vector is built once and cached.
                    J0.f_2 paidIcon = vb.d_2.b;
                    // Only the first pass through this branch builds the icon; once vb.d_2.b is
                    // set, later passes go straight to the row. The builder is given a 24 by 24
                    // size, and five closed paths are added to it in order.
                    if (paidIcon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.I_2.a;
                        long black;
                        // The color is read once into black, and each of the five fills wraps that
                        // same value.
                        D0.Q_2 fill = new D0.Q_2(black = D0.t_2.b);
                        ArrayList path = new ArrayList<>(32);
                        // The first, second and fourth paths differ only in their starting x, 4,
                        // 10.5 and 17 at y 10, and each then repeats the same 3, 7 and -3 steps
                        // before closing.
                        path.add(new J0.o_2(4.0F, 10.0F));
                        path.add(new J0.u_2(3.0F));
                        path.add(new J0.A_2(7.0F));
                        path.add(new J0.u_2(-3.0F));
                        // This single close instance ends all five paths.
                        J0.k close = J0.k.c;
                        path.add(close);
                        J0.e_2.a(builder, path, fill);
                        D0.Q_2 fill2 = new D0.Q_2(black);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new J0.o_2(10.5F, 10.0F));
                        path2.add(new J0.u_2(3.0F));
                        path2.add(new J0.A_2(7.0F));
                        path2.add(new J0.u_2(-3.0F));
                        path2.add(close);
                        J0.e_2.a(builder, path2, fill2);
                        D0.Q_2 fill3 = new D0.Q_2(black);
                        ArrayList path3 = new ArrayList<>(32);
                        // The third path starts lower, at x 2 and y 19, and uses steps of 20, 3
                        // and -20.
                        path3.add(new J0.o_2(2.0F, 19.0F));
                        path3.add(new J0.u_2(20.0F));
                        path3.add(new J0.A_2(3.0F));
                        path3.add(new J0.u_2(-20.0F));
                        path3.add(close);
                        J0.e_2.a(builder, path3, fill3);
                        D0.Q_2 fill4 = new D0.Q_2(black);
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new J0.o_2(17.0F, 10.0F));
                        path4.add(new J0.u_2(3.0F));
                        path4.add(new J0.A_2(7.0F));
                        path4.add(new J0.u_2(-3.0F));
                        path4.add(close);
                        J0.e_2.a(builder, path4, fill4);
                        D0.Q_2 fill5 = new D0.Q_2(black);
                        ArrayList path5 = new ArrayList<>(32);
                        // The fifth path starts at x 12 and y 1 and uses four two-value steps
                        // instead of single-value ones before it closes.
                        path5.add(new J0.o_2(12.0F, 1.0F));
                        path5.add(new J0.v_2(-10.0F, 5.0F));
                        path5.add(new J0.v_2(0.0F, 2.0F));
                        path5.add(new J0.v_2(20.0F, 0.0F));
                        path5.add(new J0.v_2(0.0F, -2.0F));
                        path5.add(close);
                        J0.e_2.a(builder, path5, fill5);
                        // The result is stored right after it is built, so later passes find it
                        // non-null and skip the whole block.
                        paidIcon = builder.b();
                        vb.d_2.b = paidIcon;
                    }
                    // This is the only row on any card that passes an icon built here, and the
                    // only one that passes 32 as its last argument.
                    DrawerMenu.ActionRow("How I get paid", howPaidAction, "Direct deposit and Venmo", paidIcon, true, 0L, composer, 24966, 32);
                    boolean referChanged = composer.g(action1);
                    Object referAction = composer.O();
                    if (referChanged || referAction == empty) {
                        referAction = new MenuAction(action1, 2);
                        composer.k0(referAction);
                    }
                    DrawerMenu.ActionRow("Refer a cleaner", (Ha.a_2) referAction, "Earn a share of their pay", null, true, 0L, composer, 24966, 40);
                } else {
                    // When R returns false, no rows are emitted and U is called instead; the
                    // method still returns unit.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                F.B_2 cardScope_2 = (F.B_2) scopeArg;
                i0.q_2 composer_2 = (i0.q_2) composerArg;
                int changed_2 = (Integer) changedArg;
                Ia.l.e(cardScope_2, "$this$MenuCard");
                // Same changed-flag test as card 0; this card has six rows, with codes 4 to 9 in
                // display order.
                if (composer_2.R(changed_2 & 1, (changed_2 & 17) != 16)) {
                    boolean reviewsChanged = composer_2.g(action1);
                    Object reviewsAction = composer_2.O();
                    if (reviewsChanged || reviewsAction == empty) {
                        reviewsAction = new MenuAction(action1, 4);
                        composer_2.k0(reviewsAction);
                    }
                    DrawerMenu.ActionRow("Your reviews", (Ha.a_2) reviewsAction, "What owners said, and your replies", null, false, 0L, composer_2, 390, 56);
                    boolean helpersChanged = composer_2.g(action1);
                    Object helpersAction = composer_2.O();
                    if (helpersChanged || helpersAction == empty) {
                        helpersAction = new MenuAction(action1, 5);
                        composer_2.k0(helpersAction);
                    }
                    DrawerMenu.ActionRow("My helpers", (Ha.a_2) helpersAction, "People who work your jobs with you", null, true, 0L, composer_2, 24966, 40);
                    boolean servicesChanged = composer_2.g(action1);
                    Object servicesAction = composer_2.O();
                    if (servicesChanged || servicesAction == empty) {
                        servicesAction = new MenuAction(action1, 6);
                        composer_2.k0(servicesAction);
                    }
                    DrawerMenu.ActionRow("My cleaning services and prices", (Ha.a_2) servicesAction, "For owners choosing a cleaner", null, true, 0L, composer_2, 24966, 40);
                    boolean doorCodeChanged = composer_2.g(action1);
                    Object doorCodeAction = composer_2.O();
                    if (doorCodeChanged || doorCodeAction == empty) {
                        doorCodeAction = new MenuAction(action1, 7);
                        composer_2.k0(doorCodeAction);
                    }
                    DrawerMenu.ActionRow("My door code", (Ha.a_2) doorCodeAction, "Opens rentals with automatic codes", null, true, 0L, composer_2, 24966, 40);
                    boolean checkChanged = composer_2.g(action1);
                    Object checkAction = composer_2.O();
                    if (checkChanged || checkAction == empty) {
                        checkAction = new MenuAction(action1, 8);
                        composer_2.k0(checkAction);
                    }
                    DrawerMenu.ActionRow("My background check", (Ha.a_2) checkAction, "Status and your badge", null, true, 0L, composer_2, 24966, 40);
                    boolean photosChanged = composer_2.g(action1);
                    Object photosAction = composer_2.O();
                    if (photosChanged || photosAction == empty) {
                        // Photo history uses code 9 here but code 3 on card 2, so the two photo
                        // rows hand different codes to $onNavigate.
                        photosAction = new MenuAction(action1, 9);
                        composer_2.k0(photosAction);
                    }
                    DrawerMenu.ActionRow("Photo history", (Ha.a_2) photosAction, "Before and after photos of past jobs", null, true, 0L, composer_2, 24966, 40);
                } else {
                    composer_2.U();
                }
                return unit;
            }
            case 2: {
                F.B_2 cardScope_3 = (F.B_2) scopeArg;
                i0.q_2 composer_3 = (i0.q_2) composerArg;
                int changed_3 = (Integer) changedArg;
                Ia.l.e(cardScope_3, "$this$MenuCard");
                // Card 2 has a single row, so that row uses the first-row arguments false, 390 and
                // 56.
                if (composer_3.R(changed_3 & 1, (changed_3 & 17) != 16)) {
                    boolean photosChanged2 = composer_3.g(action1);
                    Object photosAction2 = composer_3.O();
                    if (photosChanged2 || photosAction2 == empty) {
                        photosAction2 = new MenuAction(action1, 3);
                        composer_3.k0(photosAction2);
                    }
                    DrawerMenu.ActionRow("Photo history", (Ha.a_2) photosAction2, "Before and after photos of past jobs", null, false, 0L, composer_3, 390, 56);
                } else {
                    composer_3.U();
                }
                return unit;
            }
            // Any variant other than 0, 1 and 2 lands here and shows one share row with code 15
            // and the icon from FlowRunner.shareIcon; its last argument is 48 instead of 56.
            default: {
                F.B_2 cardScope_4 = (F.B_2) scopeArg;
                i0.q_2 composer_4 = (i0.q_2) composerArg;
                int changed_4 = (Integer) changedArg;
                Ia.l.e(cardScope_4, "$this$MenuCard");
                if (composer_4.R(changed_4 & 1, (changed_4 & 17) != 16)) {
                    boolean shareChanged = composer_4.g(action1);
                    Object shareAction = composer_4.O();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new MenuAction(action1, 15);
                        composer_4.k0(shareAction);
                    }
                    DrawerMenu.ActionRow("Share", (Ha.a_2) shareAction, "Tell people about StayClean.example", FlowRunner.shareIcon(), false, 0L, composer_4, 390, 48);
                } else {
                    composer_4.U();
                }
                return unit;
            }
        }
    }
}
