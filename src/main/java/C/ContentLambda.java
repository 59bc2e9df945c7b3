/*
 * Packs thirty bodies into one two-argument function object. The int id chosen at construction
 * selects the branch that g runs, and g casts the three captured objects to whatever that branch
 * needs. Branch 0 takes a pair of floats and adds a consumed amount back into a shared mutable
 * holder. Every other branch treats its arguments as a composer and an Integer of change bits and
 * emits UI through that composer. Some of these branches pass the captured values plus a flag word
 * to one screen function; the rest build text, buttons and layout nodes inline and cache click
 * callbacks in the composer between calls.
 */
package C;

import app.cleaner.HelperDetails;
import app.cleaner.ReferralInfo;
import app.cleaner.Settings2;

import android.content.Context;

import e0.D2_2;
import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Implements the two-argument interface e_2, so one class can serve many call sites. Both
 * constructors set the captured values once and nothing here reassigns them, although case 0
 * mutates the object held in first.
 */
public final class ContentLambda implements Ha.e_2 {
    // Selects which body g runs; the three fields below are its captured values.
    public final int id;
    /**
     * The type of this value differs by id: a float holder in case 0, and a model, settings, JSON
     * object, state or content lambda in other cases. g casts it without a check, so a mismatch
     * between id and value fails with ClassCastException when g runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per case like first. Case 6 reads it as a map of turnover prices keyed by size key, and
     * case 22 accepts null here.
     */
    public final Object second;
    /**
     * Usually a content lambda or a callback. Case 25 accepts null here and opens an empty group
     * instead of drawing.
     */
    public final Object third;

    /**
     * id comes last among the arguments; the first three arguments go into the fields in the same
     * positional order.
     */
    public ContentLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets the same four fields as the other constructor and does not store the fourth int, so
     * both constructors build identical objects for the same values and id.
     */
    public ContentLambda(Object first, Object second, Object third, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Base modifier shared by the layouts in cases 4, 5, 6, 22 and 25.
        w0.n_2 modifier = w0.n_2.a;
        // Marker that O returns when the composer slot holds no cached value. It is compared by
        // reference.
        i0.e_2 empty = i0.l.a;
        // Used only as the false arm of the condition in cases 1 and 20, which makes that test
        // equal to the plain boolean test in the other branches.
        boolean none = false;
        // Every branch returns this value, so a caller gets no result beyond the side effects.
        kotlin.Unit unit = ta.z_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Ids 0 to 28 have their own branch. Any other id, including a negative one, runs the
        // default filter bar branch.
        switch (id) {
            case 0:
                {
                    // value is the new float; o1 is only null-checked. The change is measured
                    // against the holder in first, which remembers the position reached so far.
                    float value = (Float) o;
                    ((Float) o1).getClass();
                    Ia.t_2 last = (Ia.t_2) first;
                    // Example: a holder at 10 and a value of 25 give a delta of 15.
                    float delta = value - last.i;
                    q1 logic = (q1) second;
                    // delta passes through logic's d and then h to become the long offset that
                    // target.c receives together with target.k and 1.
                    long offset = logic.h(logic.d(delta));
                    q1 target = ((n1_2) third).a;
                    // The result of c maps back through g and d into a float, and the holder
                    // advances only by this consumed amount. If target takes 9 of the 15, the
                    // holder moves to 19, and the next call measures its delta from 19, so the 6
                    // not taken shows up again.
                    float consumed = logic.d(logic.g(target.c(target.k, offset, 1)));
                    last.i += consumed;
                    return unit;
                }
            case 1:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : none)) {
                        Ha.c_2 onValue = (Ha.c_2) first;
                        boolean invalid = composer.g(onValue);
                        app.cleaner.CleanerModel model = (app.cleaner.CleanerModel) second;
                        boolean invalidAll = invalid | composer.i(model);
                        Object remembered = composer.O();
                        // The cached IconClickAction is rebuilt when onValue or model report a
                        // change through g or i, or when the slot is empty. A new state object in
                        // third alone does not rebuild it, so the action keeps the state it was
                        // built with.
                        if (invalidAll || remembered == empty) {
                            i0.W_2 state = (i0.W_2) third;
                            remembered = new app.cleaner.IconClickAction(onValue, state, model);
                            composer.k0(remembered);
                        }
                        // Emits the icon button with the cached action as its handler and the
                        // fixed iconButtonContent as its content.
                        e0.t1_2.j((Ha.a_2) remembered, null, false, null, null, null,
                                app.cleaner.CleanerScreens.iconButtonContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Settings2 settings = (Settings2) first;
                        // The second piece of text is the settings email, or the word you when
                        // settings is null. The fixed sentence around it does not change.
                        app.ui.Texts.body(app.util.Outlines.concat("We email ", settings != null ? settings.email : "you",
                                " a link that works once, for an hour."), null, composer, 0);
                        Ha.c_2 onSend = (Ha.c_2) second;
                        boolean invalid = composer.g(onSend);
                        app.cleaner.CleanerModel model = (app.cleaner.CleanerModel) third;
                        boolean invalidAll = invalid | composer.i(model);
                        Object remembered = composer.O();
                        // ModelClickLambda with selector 8 is recreated when onSend or model
                        // changes, or when nothing is cached. It becomes the send button's
                        // handler.
                        if (invalidAll || remembered == empty) {
                            remembered = new A.ModelClickLambda(8, onSend, model);
                            composer.k0(remembered);
                        }
                        // The button modifier is JobCards.baseModifier passed through F.z0_2.e
                        // with 1.0, the same call that case 6 stores as fullWidth.
                        e0.t1_2.h((Ha.a_2) remembered, F.z0_2.e(app.cleaner.JobCards.baseModifier, 1.0F), false, null,
                                null, null, null, app.cleaner.CleanerScreens.sendLinkContent, composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // referralInfo must be non-null, because its link, code and counts are
                        // read without checks.
                        ReferralInfo referralInfo = (ReferralInfo) first;
                        // The share card gets the invite link, a fixed share sentence, the
                        // callback in second and the action in third.
                        app.cleaner.Sharing.linkCard("Your invite link", referralInfo.link,
                                "Join me cleaning on maplestays.example. Sign up here:", (Ha.c_2) second,
                                (Ha.a_2) third, composer, 390, 0);
                        // The code line is styled with l1.t_2.q, the same value that case 6 uses
                        // for size labels.
                        J2_2.b("Your code: ".concat(referralInfo.code), null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131038);
                        boolean goalReached = referralInfo.qualifies;
                        int needed = referralInfo.needed;
                        int approved = referralInfo.counted;
                        // qualifies alone chooses the wording. With counted 4 and needed 3, the
                        // first form reads "You have 4 approved referrals, so you have reached the
                        // 3 needed." Otherwise counted 1 and needed 3 build "1 of 3 approved
                        // referrals so far; ", and finish receives that builder with remaining and
                        // the closing words.
                        J2_2.b(goalReached
                                ? "You have " + approved + " approved referrals, so you have reached the " + needed
                                        + " needed."
                                : app.util.Outlines.finish(new StringBuilder().append(approved).append(" of ")
                                        .append(needed).append(" approved referrals so far; "), referralInfo.remaining,
                                        " more to go."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        app.ui.Texts.body("Your jobs appear in a calendar on this phone called Maple Stays cleaning, and they update each time the app loads your jobs. Pay is never put in the calendar. Turning this off, or signing out, removes that calendar from your phone.",
                                null, composer, 6);
                        w0.h_2 vertical = w0.c_2.s;
                        // The steps from here to q(true) emit a row node. The policy, composite
                        // hash, local map and modifier are prepared first, and d0 opens the node.
                        // S then picks l(factory) or n0, and the F, v and B calls store the
                        // prepared values. q(true) closes the node after its children. Keep this
                        // order when editing.
                        F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 rowModifier = w0.a_2.c(composer, modifier);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, rowModifier);
                        // The constant weight 1.0 passes this check, so the message is not raised;
                        // a weight of zero or less would reach it.
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets the weight 1.0 through F.f0_2, the value just checked.
                        J2_2.b("Show my jobs in my phone's calendar", new F.f0_2(1.0F, true), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        i0.W0_2 checkedState = (i0.W_2) third;
                        // checked is read from the state on every run, so the switch follows the
                        // state object's current value.
                        boolean checked = (Boolean) checkedState.getValue();
                        d.m_2 launcher = (d.m_2) first;
                        boolean invalid = composer.i(launcher);
                        Context context = (Context) second;
                        boolean invalidAll = invalid | composer.i(context);
                        Object remembered = composer.O();
                        // DispatchLambda with selector 2 is recreated when launcher or context
                        // changes, or when nothing is cached. checkedState is not part of this
                        // check.
                        if (invalidAll || remembered == empty) {
                            remembered = new app.flow.DispatchLambda(launcher, context, checkedState, 2);
                            composer.k0(remembered);
                        }
                        // The switch shows checked and hands its new value to the cached callback.
                        D2_2.a(checked, (kotlin.jvm.functions.Function1) remembered, null, false, null, composer, 0, 124);
                        // Closes the row node that d0 opened above, after the label and the
                        // switch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        JSONObject jsonObject = (JSONObject) first;
                        // Each optional text opens a group with its own key through a0 and closes
                        // it with q(false) in both arms. The absent and present arms use adjacent
                        // keys, such as -588051482 and -588051481, so the two arms never share a
                        // group.
                        String detail = app.cleaner.CleanerScreens.optText(jsonObject, "detail");
                        if (detail == null) {
                            composer.a0(-588051482);
                            composer.q(false);
                        } else {
                            composer.a0(-588051481);
                            J2_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131070);
                            composer.q(false);
                        }
                        String fee = app.cleaner.CleanerScreens.optText(jsonObject, "fee");
                        if (fee == null) {
                            composer.a0(-588000890);
                            composer.q(false);
                        } else {
                            composer.a0(-588000889);
                            J2_2.b(fee, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        // detail, fee and payError are read with the same helper, and each may be
                        // absent independently. All three are drawn in this fixed order when
                        // present.
                        String payError = app.cleaner.CleanerScreens.optText(jsonObject, "payError");
                        if (payError == null) {
                            composer.a0(-587944067);
                            composer.q(false);
                        } else {
                            composer.a0(-587944066);
                            // payError is drawn in the color field w of the value that composer.k
                            // returns for e0.X_2.a, unlike detail and fee.
                            J2_2.b(payError, null, ((e0.V_2) composer.k(e0.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // The pay button appears only when pay is a JSON object; optJSONObject
                        // returns null when the key is missing or holds another type.
                        JSONObject pay = jsonObject.optJSONObject("pay");
                        if (pay == null) {
                            composer.a0(-587832126);
                            composer.q(false);
                        } else {
                            composer.a0(-587832125);
                            Context context = (Context) second;
                            // ClickLambda with selector 4 is rebuilt when context, pay or payModel
                            // reports a change, or when the slot is empty.
                            boolean invalid = composer.i(context) | composer.i(pay);
                            app.pay.PayModel payModel = (app.pay.PayModel) third;
                            boolean invalidAll = invalid | composer.i(payModel);
                            Object remembered = composer.O();
                            if (invalidAll || remembered == empty) {
                                remembered = new ClickLambda(context, pay, payModel, 4);
                                composer.k0(remembered);
                            }
                            // The pay button uses the base modifier through F.z0_2.e with 1.0 and
                            // the fixed payButtonContent.
                            e0.t1_2.b((Ha.a_2) remembered, F.z0_2.e(modifier, 1.0F), false, null, null, null, null,
                                    null, app.cleaner.CleanerScreens.payButtonContent, composer, 805306416, 508);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The hint text is styled with field l_2 of the value that composer.k
                        // returns for R2_2.a.
                        J2_2.b("Leave a size at none if you do not clean that size.", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 6, 0, 65534);
                        // Emits one label and one price row per size option, in list order; an
                        // empty list leaves only the hint.
                        for (app.cleaner.SizeOption option : (ArrayList<app.cleaner.SizeOption>) first) {
                            J2_2.b(option.label, null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131038);
                            w0.q_2 fullWidth = F.z0_2.e(modifier, 1.0F);
                            // The row has two price fields and uses F.i_2.g(12) and w0.c_2.r for
                            // its policy. It is emitted with the same node sequence as in case 4.
                            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(12), w0.c_2.r, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            i0.l0_2 locals = composer.m();
                            w0.q_2 rowModifier = w0.a_2.c(composer, fullWidth);
                            W0.h_2.f.getClass();
                            W0.f_2 factory = W0.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                            i0.r_2.F(W0.g_2.e, composer, locals);
                            i0.r_2.v(composer, hashCode, W0.g_2.g);
                            i0.r_2.B(composer, W0.g_2.h);
                            i0.r_2.F(W0.g_2.d, composer, rowModifier);
                            String key = option.key;
                            u0.s_2 turnoverPrices = (u0.s_2) second;
                            // Missing prices show as empty text; a key with no turnover entry
                            // gives turnoverText as empty.
                            String turnover = (String) turnoverPrices.get(key);
                            String turnoverText = turnover == null ? "" : turnover;
                            boolean invalid = composer.g(option);
                            Object remembered = composer.O();
                            // The turnover callback is keyed only on option, so replacing the map
                            // object in second does not rebuild it. PriceChange with selector 0 is
                            // built on turnoverPrices.
                            if (invalid || remembered == empty) {
                                remembered = new app.cleaner.PriceChange(turnoverPrices, option, 0);
                                composer.k0(remembered);
                            }
                            Ha.c_2 onTurnoverChange = (Ha.c_2) remembered;
                            if (!(1.0F > 0.0)) {
                                G.a_2.a("invalid weight; must be greater than zero");
                            }
                            float deepCleanWeight = Float.MAX_VALUE;
                            // This clamps the weight to Float.MAX_VALUE; 1.0 is below that limit,
                            // so turnoverWeight is 1.0.
                            float turnoverWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            app.cleaner.CleanerScreens.priceField("Turnover", turnoverText, onTurnoverChange,
                                    new F.f0_2(turnoverWeight, true), composer, 6);
                            u0.s_2 deepCleanPrices = (u0.s_2) third;
                            String deepClean = (String) deepCleanPrices.get(key);
                            String deepCleanText = deepClean == null ? "" : deepClean;
                            // This check is keyed on option, the same as the turnover callback.
                            // PriceChange with selector 1 is built on the deep clean map from
                            // third.
                            boolean invalidDeep = composer.g(option);
                            Object rememberedDeep = composer.O();
                            if (invalidDeep || rememberedDeep == empty) {
                                rememberedDeep = new app.cleaner.PriceChange(deepCleanPrices, option, 1);
                                composer.k0(rememberedDeep);
                            }
                            Ha.c_2 onDeepCleanChange = (Ha.c_2) rememberedDeep;
                            if (!(1.0F > 0.0)) {
                                G.a_2.a("invalid weight; must be greater than zero");
                            }
                            // deepCleanWeight starts at Float.MAX_VALUE and drops to 1.0 here,
                            // because 1.0 is not greater than the maximum. Both fields therefore
                            // end with equal weight.
                            if (!(1.0F > Float.MAX_VALUE)) {
                                deepCleanWeight = 1.0F;
                            }
                            app.cleaner.CleanerScreens.priceField("Deep clean", deepCleanText, onDeepCleanChange,
                                    new F.f0_2(deepCleanWeight, true), composer, 6);
                            // Closes this option's row before the next option's label is emitted.
                            composer.q(true);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    // flags comes from I(9) and is the last argument to modelSection; the change
                    // bits in o1 are not passed on.
                    int flags = i0.r_2.I(9);
                    w0.q_2 itemModifier = (w0.q_2) second;
                    Ha.c_2 onValue = (Ha.c_2) third;
                    app.cleaner.CleanerScreens.modelSection((app.cleaner.CleanerModel) first, itemModifier, onValue,
                            composer, flags);
                    return unit;
                }
            case 8:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    // Same I(9) flag as case 7; the third value is a no-argument callback here,
                    // not a value callback.
                    int flags = i0.r_2.I(9);
                    w0.q_2 itemModifier = (w0.q_2) second;
                    Ha.a_2 onClick = (Ha.a_2) third;
                    app.cleaner.CleanerScreens.modelActions((app.cleaner.CleanerModel) first, itemModifier, onClick,
                            composer, flags);
                    return unit;
                }
            case 9:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    // This branch passes I(393), where cases 7, 8, 10 and 11 pass I(9). Keep each
                    // constant with its callee when moving branches.
                    int flags = i0.r_2.I(393);
                    String text = (String) third;
                    app.cleaner.CleanerScreens.modelMessage((app.cleaner.CleanerModel) first, (String) second, text,
                            composer, flags);
                    return unit;
                }
            case 10:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(9);
                    HelperDetails helperDetails = (HelperDetails) second;
                    w0.q_2 itemModifier = (w0.q_2) third;
                    // Passes the model, the helper details and the modifier in that order;
                    // helperSection's parameters differ from case 7's.
                    app.cleaner.CleanerScreens.helperSection((app.cleaner.CleanerModel) first, helperDetails,
                            itemModifier, composer, flags);
                    return unit;
                }
            case 11:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(9);
                    // first is cast to an Item here, not a model, and goes to itemSection with the
                    // modifier and the click callback.
                    app.cleaner.CleanerScreens.itemSection((app.items.Item) first, (w0.q_2) second, (Ha.a_2) third,
                            composer, flags);
                    return unit;
                }
            case 12:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    X0.V0_2 sheetValue = (X0.V0_2) second;
                    Ha.a_2 onClick = (Ha.a_2) third;
                    // first is cast to Ua.x_2 and becomes the sheet's first argument, followed by
                    // sheetValue and onClick.
                    app.sheet.SheetViews.sheet((Ua.x_2) first, sheetValue, onClick, composer, flags);
                    return unit;
                }
            case 13:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(385);
                    X.z0_2 colors = (X.z0_2) second;
                    q0.d_2 content = (q0.d_2) third;
                    // first is a w0.q_2 here and goes to M.d0_2.j before the colors and the
                    // content.
                    M.d0_2.j((w0.q_2) first, colors, content, composer, flags);
                    return unit;
                }
            case 14:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    Ha.c_2 onValue = (Ha.c_2) second;
                    app.styles.PickerStyle style = (app.styles.PickerStyle) third;
                    // The picker receives the choice state, the value callback and the style, with
                    // the I(1) flag.
                    app.picker.Pickers.picker((app.choices.ChoiceState) first, onValue, style, composer, flags);
                    return unit;
                }
            case 15:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    // Calls content on the section object in first, not a static screen function.
                    app.board.Board board = (app.board.Board) second;
                    Ha.c_2 onValue = (Ha.c_2) third;
                    ((app.board.BoardSection) first).content(board, onValue, composer, flags);
                    return unit;
                }
            case 16:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    app.board.BoardEntry entry = (app.board.BoardEntry) second;
                    app.board.BoardCallbacks callbacks = (app.board.BoardCallbacks) third;
                    // entryView receives the whole board from first as well as the entry and the
                    // callbacks.
                    app.board.BoardViews.entryView((app.board.Board) first, entry, callbacks, composer, flags);
                    return unit;
                }
            case 17:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(393);
                    String text = (String) second;
                    w0.q_2 itemModifier = (w0.q_2) third;
                    // Uses I(393), the same constant as case 9, for an input, its text and a
                    // modifier.
                    app.ui.Forms.inputField((app.forms.Input) first, text, itemModifier, composer, flags);
                    return unit;
                }
            case 18:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(7);
                    // Uses I(7); second is cast to w0.n_2 itself, not to the general modifier
                    // type.
                    app.ui.Texts.aligned((String) first, (w0.n_2) second, (J0.f_2) third, composer, flags);
                    return unit;
                }
            case 19:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(391);
                    String text = (String) first;
                    q0.d_2 content = (q0.d_2) third;
                    // Uses I(391); the text comes from first and the style value from second.
                    app.ui.Texts.labeled(text, (J0.f_2) second, content, composer, flags);
                    return unit;
                }
            case 20:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : none)) {
                        X0.i0_2 clipboard = (X0.i0_2) first;
                        boolean invalid = composer.i(clipboard);
                        app.ui.CopyItem copyItem = (app.ui.CopyItem) second;
                        // copyItem is compared with g, while clipboard and context use i. A change
                        // in any of the three rebuilds the handler.
                        boolean invalidItem = invalid | composer.g(copyItem);
                        Context context = (Context) third;
                        boolean invalidAll = invalidItem | composer.i(context);
                        Object remembered = composer.O();
                        if (invalidAll || remembered == empty) {
                            remembered = new ClickLambda(clipboard, copyItem, context, 18);
                            composer.k0(remembered);
                        }
                        // Emits the copy button with the cached ClickLambda with selector 18 and
                        // the fixed copyButtonContent.
                        e0.t1_2.g((Ha.a_2) remembered, null, false, null, app.ui.Forms.copyButtonContent, composer,
                                196608, 30);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        // Built only when the slot is empty, so the callback keeps the state
                        // object captured at first composition, even if second later holds another
                        // state.
                        if (remembered == empty) {
                            i0.W_2 state = (i0.W_2) second;
                            remembered = new app.ui.StateUpdate(state, 16);
                            composer.k0(remembered);
                        }
                        Ha.c_2 onUpdate = (Ha.c_2) remembered;
                        // The box modifier is first passed through U0.F_2.n with the cached
                        // callback, then turned into materialized below.
                        w0.q_2 boxModifier = U0.F_2.n((w0.q_2) first, onUpdate);
                        U0.b0 boxPolicy = F.q_2.d(w0.c_2.i, true);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, boxModifier);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, boxPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        // Children come from third, called with the composer and 0 inside the box,
                        // before q(true) closes it.
                        Integer zero = 0;
                        ((q0.d_2) third).g(composer, zero);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Opens a column node with the same sequence as the rows above, except
                        // that the hash step is written out in full.
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, modifier);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        W0.e_2 setHash = W0.g_2.g;
                        // updateHash runs only when S is set or when Ia.l.a finds that the slot's
                        // stored value differs from hashCode. An equal stored hash skips the
                        // write.
                        if (composer.S || !Ia.l.a(composer.O(), hashCode)) {
                            app.util.Outlines.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        q0.d_2 title = (q0.d_2) first;
                        q0.d_2 titleContent;
                        // A null title or text stays null for Y.h_2.a. Each still opens and closes
                        // a keyed group, so both arms keep balanced groups.
                        if (title == null) {
                            composer.a0(-97968969);
                            composer.q(false);
                            titleContent = null;
                        } else {
                            composer.a0(-97968968);
                            // A non-null title is wrapped in a composable lambda with key
                            // 1737550099 over I.g0_2 selector 9; text uses key 1265552690 and
                            // selector 10.
                            titleContent = q0.i_2.c(1737550099, new I.g0_2(title, 9), composer);
                            composer.q(false);
                        }
                        q0.d_2 text = (q0.d_2) second;
                        q0.d_2 textContent;
                        if (text == null) {
                            composer.a0(-97547524);
                            composer.q(false);
                            textContent = null;
                        } else {
                            composer.a0(-97547523);
                            textContent = q0.i_2.c(1265552690, new I.g0_2(text, 10), composer);
                            composer.q(false);
                        }
                        // The title and text pieces go to Y.h_2.a, then third is drawn after them
                        // inside the same column.
                        Y.h_2.a(titleContent, textContent, composer, 6);
                        Integer zero = 0;
                        ((q0.d_2) third).g(composer, zero);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Reads the state in first on each run, rewraps its a field through
                        // D0.t_2.d and makes the result a provided value for Y.T_2.a.
                        androidx.compose.runtime.ProvidedValue provided = Y.T_2.a.a(D0.t_2.d(((D0.t_2) ((i0.W_2) first).getValue()).a));
                        q0.d_2 content = (q0.d_2) third;
                        F.o0_2 padding = (F.o0_2) second;
                        // The padding and the content are wrapped in a composable lambda keyed
                        // -869936862, which runs under the provided value.
                        i0.r_2.a(provided, q0.i_2.c(-869936862, new Y.M_2(padding, content, 0), composer), composer,
                                56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float minHeight = Y.J0_2.d;
                        // The modifiers are chained in this order: minimum height Y.J0_2.d through
                        // F.c_2.z, then F.c_2.E, then A.C_2.w with second. The column node
                        // receives the result.
                        w0.q_2 sized = F.c_2.z((w0.q_2) first, 0.0F, minHeight, 1);
                        F.b0 intrinsic = F.b0.Min;
                        w0.q_2 padded = A.C_2.w(F.c_2.E(sized), (A.k1_2) second);
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, padded);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        W0.e_2 setHash = W0.g_2.g;
                        if (composer.S || !Ia.l.a(composer.O(), hashCode)) {
                            app.util.Outlines.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        F.B_2 columnScope = F.B_2.a;
                        // third is called with the column scope F.B_2.a, the composer and 6,
                        // inside the column before q(true) closes it.
                        Integer six = 6;
                        ((q0.d_2) third).e(columnScope, composer, six);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        w0.q_2 border = U0.F_2.m(modifier, "border");
                        // The border color is read from the state in first on each run. The I.t_2
                        // draw data combines 2, that color and the shape from second.
                        long color = ((C0.e_2) ((i0.W_2) first).getValue()).a;
                        float borderWidth = Y.g1_2.a;
                        F.q0_2 shape = (F.q0_2) second;
                        w0.q_2 drawn = A0.h_2.f(border, new I.t_2(2, color, shape));
                        U0.b0 boxPolicy = F.q_2.d(w0.c_2.i, true);
                        int hashCode = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, drawn);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, boxPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        W0.e_2 setHash = W0.g_2.g;
                        if (composer.S || !Ia.l.a(composer.O(), hashCode)) {
                            app.util.Outlines.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        q0.d_2 content = (q0.d_2) third;
                        // Null content opens group -1295979683 and draws nothing; non-null content
                        // opens group 235288868 and draws. The single q(false) closes whichever
                        // group was opened, and q(true) then closes the box.
                        if (content == null) {
                            composer.a0(-1295979683);
                        } else {
                            composer.a0(235288868);
                            content.g(composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    Ha.a_2 onFirst = (Ha.a_2) second;
                    Ha.a_2 onSecond = (Ha.a_2) third;
                    // Record view with two no-argument callbacks, using the same I(1) flag as
                    // cases 27 and 28.
                    app.board.BoardViews.recordView((app.records.Record) first, onFirst, onSecond, composer, flags);
                    return unit;
                }
            case 27:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    Ha.a_2 onFirst = (Ha.a_2) second;
                    Ha.a_2 onSecond = (Ha.a_2) third;
                    // Same shape as case 26, but for a note and noteView.
                    app.notes.NoteViews.noteView((app.notedata.Note) first, onFirst, onSecond, composer, flags);
                    return unit;
                }
            case 28:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    // The search field receives its text, its filter state and a value callback.
                    app.filters.FilterViews.searchField((String) first, (app.filterdata.FilterState) second,
                            (Ha.c_2) third, composer, flags);
                    return unit;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = i0.r_2.I(1);
                    Ha.c_2 onSecond = (Ha.c_2) second;
                    Ha.c_2 onThird = (Ha.c_2) third;
                    // Reached for every id outside 0 to 28. The filter bar receives three value
                    // callbacks in captured order.
                    app.filters.FilterViews.filterBar((Ha.c_2) first, onSecond, onThird, composer, flags);
                    return unit;
                }
        }
    }
}
