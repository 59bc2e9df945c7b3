/*
 * Holds up to five captured objects and a case number, and its h method runs one of twenty-three
 * branches (cases 0 to 21 plus default) selected by caseIndex. Most branches cast the captured
 * fields to the types that branch expects and then either emit a screen fragment or pass them
 * straight to another function with a fixed flag value. The fields are final and set only in the
 * constructors, so the same instance always runs the same branch with the same captured objects.
 * The constructors differ only in which case they fix and in which field each parameter lands in.
 */
package app.jobs.ui;

import A.ActionTask;
import A.B_2;
import A.C_2;

import C.T0_2;
import C.VisibilityController;

import D7.A_2;

import F.o0_2;
import F.u0_2;
import F.w0_2;
import F.y_2;
import F.z0_2;

import L2.ResultHolder;
import L2.J1_2;
import L2.CleanerScreens;
import L2.Z;
import L2.Z0;
import L2.j2_2;
import L2.w2_2;
import L2.ApiClient;
import L2.x2_2;

import M.N0_2;

import R2.L_2;
import R2.U_2;
import R2.q0_2;

import U0.F_2;
import U0.b0;

import Va.x_2;

import X0.H_2;

import Y9.V0_2;
import Y9.i2_2;

import Ya.g0_2;

import android.content.Context;
import android.text.Spanned;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import e0.A1_2;
import e0.L1_2;
import e0.b3;
import e0.c0_2;
import e0.e0_2;
import e0.i3_2;
import e0.j3_2;

import e9.u1_2;

import app.paymentsheet.SwitchLambda;

import app.ui.mapping.Q_2;

import i0.W_2;
import i0.X0_2;
import i0.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import n8.N_2;

import org.json.JSONArray;
import org.json.JSONObject;

import t8.a0;

import ua.z_2;

/** Shared composable lambda body; {@code caseIndex} selects which captured call runs. */
public final class ContentLambda implements Ia.e_2 {
    /**
     * Selects the branch of h. Some constructors fix it (6, 8 or 12) and the others take it as a
     * parameter. Any value outside 0 to 21 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * The captured objects are typed Object because each branch reads them as different types. A
     * branch's casts must match what the constructor call for that case passed, or a
     * ClassCastException is thrown when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For several cases this slot holds a W_2 that the branch reads with getValue or passes to a
     * callback it builds.
     */
    public final Object fifth;

    /**
     * Fixes caseIndex to 6, where the five arguments are captured for the callback that branch
     * builds.
     */
    public ContentLambda(Ia.e_2 navigateToLocations, ApiClient home, Z0 onEarnings, j2_2 navigateToProfile, W_2 showWelcome) {
        this.caseIndex = 6;
        this.first = navigateToLocations;
        this.second = home;
        this.third = onEarnings;
        this.fourth = navigateToProfile;
        this.fifth = showWelcome;
    }

    /**
     * Stores its first parameter in fifth and shifts the rest into first to fourth, so the state
     * object always ends up in the slot the branches read as fifth.
     */
    public ContentLambda(W_2 state, Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fifth = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter four goes into fifth and parameter five into fourth. The forwarding branches pass
     * fifth before fourth, so the target function receives the arguments in the order they were
     * given here.
     */
    public ContentLambda(Object first, Object second, Object third, Object fifth, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Same field mapping as the six-argument constructor. The extra int parameter is accepted but
     * not stored.
     */
    public ContentLambda(Object first, Object second, Object third, Object fifth, Object fourth, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 8. The branch reads contentAlpha and showConfirmRationale back from
     * fourth and fifth.
     */
    public ContentLambda(t1.c_2 layoutCoordinates, q0.e_2 onNeverAskAgain, D0.p_2 painter, X0_2 contentAlpha, W_2 showConfirmRationale) {
        this.caseIndex = 8;
        L7.i_2 spacing = L7.i_2.c;
        this.first = layoutCoordinates;
        this.second = onNeverAskAgain;
        this.third = painter;
        this.fourth = contentAlpha;
        this.fifth = showConfirmRationale;
    }

    /**
     * Fixes caseIndex to 12. showTimePicker goes into fifth, which is why the later parameters
     * shift down into second to fourth.
     */
    public ContentLambda(w0.q_2 modifier, W_2 showTimePicker, q0.e_2 onConfirm, T.c_2 snackbarHostState, Ia.a_2 onDismiss) {
        this.caseIndex = 12;
        this.first = modifier;
        this.fifth = showTimePicker;
        this.second = onConfirm;
        this.third = snackbarHostState;
        this.fourth = onDismiss;
    }

    /**
     * The first argument is cast to i0.q_2 and the second to Integer in every branch, and every
     * branch returns the same z_2.a value. The visible branches either emit content or call
     * composer.U() when the R check is false.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // These locals are shared by the branches. The w0.n_2.a value is the starting modifier
        // each branch extends, and i0.l.a is the marker compared against the value returned by O()
        // to decide whether a callback must be created.
        w0.n_2 modifier = w0.n_2.a;
        i0.e_2 empty = i0.l.a;
        boolean falseValue = false;
        kotlin.Unit unit = z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object fifth = this.fifth;

        // Each guarded branch calls R with bit 0 of changedArg and with true unless the low two
        // bits equal 2. For example, changedArg 3 gives 3 & 3 = 3, which passes true, while
        // changedArg 2 passes false. When R returns false, the branch only calls U().
        switch (this.caseIndex) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                int i = FinancialConnectionsSheetNativeActivity.N;
                // The static N read just above is not used by this branch.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) first;
                    boolean activityChanged = composer.i(activity);
                    s2.z_2 state = (s2.z_2) second;
                    boolean changed = activityChanged | composer.i(state);
                    Object onBack = composer.O();
                    // The back callback is rebuilt only when composer.i reports a change for the
                    // activity or the state, or when O() still returns the empty marker. In every
                    // other case the object O() returned is reused, so the ActionTask keeps
                    // whatever it captured earlier.
                    if (changed || onBack == empty) {
                        onBack = new ActionTask(5, activity, state);
                        composer.k0(onBack);
                    }
                    // Registered with true as its first argument, before the content is built. The
                    // ActionTask built just above is the callback passed here.
                    d.e_2.I(true, (Ia.a_2) onBack, composer, 6, 0);
                    W_2 stateHolder = (W_2) fifth;
                    A_2 financialConnectionsData = (A_2) fourth;
                    // The content lambda captures the activity, the fifth and fourth fields and
                    // the s2 state. It is wrapped by q0.j_2.c under a fixed key and handed with
                    // third to L7.f_2.c.
                    q0.e_2 content = q0.j_2.c(712780309, new g_2(activity, stateHolder, state, financialConnectionsData, 0), composer);
                    L7.f_2.c((E7.k) third, content, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            // This branch skips the R check and passes I(9) as the flag together with the five
            // fields. The fifth field is passed before the fourth so the call matches the
            // six-argument constructor's parameter order.
            case 1: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(9);
                Ia.c_2 onChange = (Ia.c_2) fifth;
                Ia.a_2 onDone = (Ia.a_2) fourth;
                Z.c((ApiClient) first, (w0.q_2) second, (Ia.c_2) third, onChange, onDone, composer, changed);
                return unit;
            }
            // Builds a form with a city text field, an optional placement note, a distance slider
            // and a save button.
            case 2: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // Each of the three callbacks below follows the same rule: a new object is built
                // and passed to k0 only when its inputs changed or O() returned the empty marker.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    W_2 onSelected = (W_2) fifth;
                    String city = (String) onSelected.getValue();
                    w0.q_2 fullWidth = z0_2.e(modifier, 1.0f);
                    boolean cityChanged = composer.g(onSelected);
                    Object onCityChange = composer.O();
                    // VisibilityController with code 9 wraps the fifth state. Text typed in the
                    // field reaches that state through this callback.
                    if (cityChanged || onCityChange == empty) {
                        onCityChange = new VisibilityController(onSelected, 9);
                        composer.k0(onCityChange);
                    }
                    Ia.c_2 cityCallback = (Ia.c_2) onCityChange;
                    q0.e_2 label = CleanerScreens.n;
                    q0.e_2 placeholder = CleanerScreens.o;
                    x2_2 screenState = (x2_2) first;
                    // The city field is full width and uses CleanerScreens.n as its label and
                    // CleanerScreens.o as its placeholder. Its trailing slot is a lambda built
                    // around screenState.
                    A1_2.a(city, cityCallback, fullWidth, false, false, null, label, null, placeholder, null, null, null, q0.j_2.c(-1807332884, new C.Z0(7, screenState), composer), false, null, null, null, true, 0, 0, null, null, composer, 102236544, 12583296, 8253112);
                    // The note appears only when screenState.h is non-null. Both branches open a
                    // group with a different key and share the q(false) that follows, so the group
                    // is always closed.
                    String confirmedOrEnteredAddress = screenState.h;
                    if (confirmedOrEnteredAddress == null) {
                        composer.a0(-2022073333);
                    } else {
                        composer.a0(-2022073332);
                        // The text is built with concat. For example, an h value of "12 Oak St"
                        // renders "We placed you at: 12 Oak St".
                        b3.b("We placed you at: ".concat(confirmedOrEnteredAddress), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).l_2, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    W_2 onChanged = (W_2) second;
                    // The state's value is read as a Number and converted to a double, so a stored
                    // Integer such as 25 becomes 25.0. The slider below gets 5.0 and 100.0 as its
                    // bounds.
                    Double distance = ((Number) onChanged.getValue()).doubleValue();
                    boolean distanceChanged = composer.g(onChanged);
                    Object onDistanceChange = composer.O();
                    if (distanceChanged || onDistanceChange == empty) {
                        onDistanceChange = new VisibilityController(onChanged, 10);
                        composer.k0(onDistanceChange);
                    }
                    L_2.l("How far you will travel", distance, 5.0d, 100.0d, (Ia.c_2) onDistanceChange, z0_2.e(modifier, 1.0f), null, " miles", null, "Job offers go to you when a rental is within this distance of your home.", composer, 102264198, 6, 640);
                    Ia.c_2 onSave = (Ia.c_2) third;
                    boolean saveChanged = composer.g(onSave);
                    ApiClient client = (ApiClient) fourth;
                    // All four inputs captured by ResultHolder are in the change check, so a
                    // change to any of them replaces the save callback.
                    boolean changed = saveChanged | composer.i(client) | composer.g(onSelected) | composer.g(onChanged);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new ResultHolder(onSave, client, onSelected, onChanged, 0);
                        composer.k0(onClick);
                    }
                    L1_2.b((Ia.a_2) onClick, z0_2.e(J1_2.a, 1.0f), false, null, null, null, null, null, CleanerScreens.p, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Lists the extras stored in screenState.p, one card per extra, followed by a save
            // button.
            case 3: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    q0_2.b("Guests can pay for these extras when they book. Check the ones you offer and enter what you charge for each. When a guest orders one, the job is offered to you here and by email, and you can accept or decline it, just like a cleaning. Changing a rate does not change jobs you have already been offered.", null, composer, 6);
                    // The loop runs inside a group opened here and closed by q(false) after the
                    // loop. This groups a variable number of cards under one key.
                    composer.a0(427285501);
                    x2_2 screenState = (x2_2) first;
                    // Each card's lambda captures both u0.s_2 maps (fourth and fifth), the extra
                    // itself and screenState. An empty list emits only the open and close of the
                    // group.
                    Iterator it = screenState.p.iterator();
                    while (it.hasNext()) {
                        w2_2 extra = (w2_2) it.next();
                        u0.s_2 setPrice = (u0.s_2) fourth;
                        u0.s_2 setEnabled = (u0.s_2) fifth;
                        L1_2.c(z0_2.e(modifier, 1.0f), null, null, null, null, q0.j_2.c(-1201536674, new B.e_2(setPrice, extra, setEnabled, screenState, 1), composer), composer, 196614, 30);
                    }
                    composer.q(false);
                    Ia.c_2 onSave = (Ia.c_2) second;
                    boolean saveChanged = composer.g(onSave);
                    ApiClient client = (ApiClient) third;
                    // screenState and the client are checked with i, while the save callback and
                    // both maps are checked with g. A change to any of these five replaces the
                    // callback.
                    boolean stateChanged = saveChanged | composer.i(client) | composer.i(screenState);
                    u0.s_2 enabledMap = (u0.s_2) fifth;
                    boolean enabledChanged = stateChanged | composer.g(enabledMap);
                    u0.s_2 priceMap = (u0.s_2) fourth;
                    boolean changed = enabledChanged | composer.g(priceMap);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new L2.a_2(onSave, client, screenState, enabledMap, priceMap);
                        composer.k0(onClick);
                    }
                    L1_2.b((Ia.a_2) onClick, z0_2.e(J1_2.a, 1.0f), false, null, null, null, null, null, CleanerScreens.s, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Shows a single price field and a save button for the captured item.
            case 4: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    W_2 priceState = (W_2) fifth;
                    String price = (String) priceState.getValue();
                    boolean priceChanged = composer.g(priceState);
                    Object onPriceChange = composer.O();
                    if (priceChanged || onPriceChange == empty) {
                        onPriceChange = new VisibilityController(priceState, 13);
                        composer.k0(onPriceChange);
                    }
                    Ia.c_2 priceCallback = (Ia.c_2) onPriceChange;
                    q0.e_2 label = CleanerScreens.e;
                    // The field's value comes from the fifth state on every run. Edits go through
                    // VisibilityController code 13, built with the same change rule as the other
                    // callbacks.
                    A1_2.a(price, priceCallback, z0_2.e(modifier, 1.0f), false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    x_2 item = (x_2) first;
                    boolean itemChanged = composer.i(item);
                    Ia.c_2 onSave = (Ia.c_2) second;
                    boolean saveChanged = itemChanged | composer.g(onSave);
                    ApiClient client = (ApiClient) third;
                    // The save callback L2.a_2 captures the item, onSave, the client, onDone and
                    // the price state. All five are in the change check, so a replaced state
                    // object leads to a new callback.
                    boolean clientChanged = saveChanged | composer.i(client) | composer.g(priceState);
                    Ia.a_2 onDone = (Ia.a_2) fourth;
                    boolean changed = clientChanged | composer.g(onDone);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new L2.a_2(item, onSave, client, onDone, priceState, 0);
                        composer.k0(onClick);
                    }
                    L1_2.h((Ia.a_2) onClick, z0_2.e(J1_2.a, 1.0f), false, null, null, null, null, CleanerScreens.f, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Shows an optional message, then the detail sections read from the JSONObject, or a
            // loading text when there are no details yet.
            case 5: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String newMessage = (String) first;
                    // The message, when present, is drawn in the colour field w read from the
                    // e0_2.a local. It is shown whether or not details are present.
                    if (newMessage != null) {
                        composer.a0(-1917340258);
                        b3.b(newMessage, null, ((c0_2) composer.k(e0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.a0(692044120);
                    }
                    composer.q(false);
                    JSONObject details = (JSONObject) second;
                    // With details present, the group opened here is closed right away, so the
                    // sections below sit outside it.
                    if (details != null) {
                        composer.a0(692122488);
                        composer.q(false);
                        // CleanerScreens.z may return null for a missing key. The intro then falls
                        // back to the empty string, so an empty text line is still emitted.
                        String text = CleanerScreens.z(details, "intro");
                        b3.b(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).k, composer, 0, 0, 65534);
                        JSONArray expectations = details.optJSONArray("expect");
                        // A missing "expect" array and an empty one are both treated as null. For
                        // example, [] has length 0 and is set to null, so the section heading is
                        // skipped.
                        if (expectations == null || expectations.length() <= 0) {
                            expectations = null;
                        }
                        if (expectations == null) {
                            composer.a0(692350740);
                            composer.q(false);
                        } else {
                            composer.a0(692350741);
                            Z.j("What to expect", q0.j_2.c(1133155375, new C.Z0(8, expectations), composer), composer, 54);
                            composer.q(false);
                        }
                        // The badge section appears only when z returns a non-null "badge" value.
                        // Inside it, a non-null third field picks the first heading and a null one
                        // picks "Background checked". Both headings show the same badge text.
                        String badge = CleanerScreens.z(details, "badge");
                        if (badge == null) {
                            composer.a0(692803681);
                            composer.q(false);
                        } else {
                            composer.a0(692803682);
                            String verifier = (String) third;
                            // The inner group is closed inside each branch, and the outer badge
                            // group is closed after the if and else.
                            if (verifier != null) {
                                composer.a0(1450839022);
                                Z.j("Checked by Turn", q0.j_2.c(286131087, new L2.o_2(badge, 1), composer), composer, 54);
                                composer.q(false);
                            } else {
                                composer.a0(1450841132);
                                Z.j("Background checked", q0.j_2.c(973052966, new L2.o_2(badge, 2), composer), composer, 54);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // The status section's body captures details, the fifth field as a Context
                        // and the fourth field as a u1_2.
                        String statusText = CleanerScreens.z(details, "statusText");
                        if (statusText == null) {
                            composer.a0(693527624);
                            composer.q(false);
                        } else {
                            composer.a0(693527625);
                            Z.j(statusText, q0.j_2.c(-1249540789, new T0_2(details, (Context) fifth, (u1_2) fourth, 5), composer), composer, 48);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(692072516);
                        // "Loading…" appears only when both details and the message are null. If a
                        // message exists it has already been drawn above, so nothing more is added
                        // here.
                        if (newMessage == null) {
                            composer.a0(-1917337094);
                            b3.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        } else {
                            composer.a0(692107608);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            // Shows one button. Its click callback is built from all five captured objects.
            case 6: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Ia.e_2 navigate = (Ia.e_2) first;
                    boolean navigateChanged = composer.g(navigate);
                    ApiClient client = (ApiClient) second;
                    boolean clientChanged = navigateChanged | composer.i(client);
                    Z0 homeResult = (Z0) third;
                    boolean resultChanged = clientChanged | composer.i(homeResult);
                    j2_2 profile = (j2_2) fourth;
                    // fifth is captured when the callback is built but is not part of the change
                    // check. A different W_2 on its own therefore does not rebuild the callback.
                    boolean changed = resultChanged | composer.g(profile);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        W_2 welcomeState = (W_2) fifth;
                        onClick = new L2.a_2(navigate, client, homeResult, profile, welcomeState);
                        composer.k0(onClick);
                    }
                    L1_2.k((Ia.a_2) onClick, null, false, null, null, null, CleanerScreens.V, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Forwards the five fields to CleanerScreens.s with flag I(1). The fifth field is
            // passed before the fourth.
            case 7: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(1);
                String text = (String) first;
                Ia.c_2 onTextChange = (Ia.c_2) second;
                String contentDescription = (String) third;
                Ia.c_2 onSelect = (Ia.c_2) fifth;
                ArrayList options = (ArrayList) fourth;
                CleanerScreens.s(text, onTextChange, contentDescription, onSelect, options, composer, changed);
                return unit;
            }
            // Emits a box with two children: a padded row whose content is the second field, and
            // an image drawn from third.
            case 8: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The box layout sequence is: d0, then l(factory) when S is true or n0
                    // otherwise, then policy, locals, key hash and modifier are set through the
                    // W0.g_2 setters. The row below repeats the same sequence.
                    b0 boxPolicy = F.q_2.d(w0.c_2.m, false);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, modifier);
                    W0.h_2.f.getClass();
                    W0.f_2 factory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    W0.e_2 setPolicy = W0.g_2.f;
                    i0.r_2.F(setPolicy, composer, boxPolicy);
                    W0.e_2 setLocals = W0.g_2.e;
                    i0.r_2.F(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    W0.e_2 setHash = W0.g_2.g;
                    i0.r_2.v(composer, keyHashValue, setHash);
                    W0.d_2 applyHash = W0.g_2.h;
                    i0.r_2.B(composer, applyHash);
                    W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer, materialized);
                    X0_2 alpha = (X0_2) fourth;
                    // The row gets 1 minus the fourth state's value and the image gets the value
                    // itself. For example, 0.25 gives the row 0.75 and the image 0.25.
                    w0.q_2 faded = A0.h_2.a(modifier, 1.0f - ((Number) alpha.getValue()).floatValue());
                    L7.i_2 spacing = L7.i_2.c;
                    composer.a0(-982635024);
                    // The same value of 16 is used for all four sides of the padding.
                    float padding = 16;
                    F.q0_2 paddingValues = new F.q0_2(padding, padding, padding, padding);
                    composer.q(false);
                    w0.q_2 padded = F.c_2.w(faded, paddingValues);
                    t1.c_2 layoutCoordinates = (t1.c_2) first;
                    boolean coordinatesChanged = composer.g(layoutCoordinates);
                    Object onLayout = composer.O();
                    W_2 sizeState = (W_2) fifth;
                    // The L7.a_2 layout callback is rebuilt only when first changes. It captures
                    // the fifth state, whose value later sets the image's size.
                    if (coordinatesChanged || onLayout == empty) {
                        onLayout = new L7.a_2(layoutCoordinates, sizeState, 0);
                        composer.k0(onLayout);
                    }
                    w0.q_2 rowModifier = F_2.o(padded, (Ia.c_2) onLayout);
                    w0_2 rowPolicy = u0_2.a(F.i_2.a, w0.c_2.r, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.m();
                    w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(setPolicy, composer, rowPolicy);
                    i0.r_2.F(setLocals, composer, rowLocals);
                    B_2.v(rowKeyHash, composer, setHash, composer, applyHash);
                    i0.r_2.F(setModifier, composer, rowMaterialized);
                    F.x0_2 rowScope = F.x0_2.a;
                    Integer contentChanged = 6;
                    ((q0.e_2) second).e(rowScope, composer, contentChanged);
                    // This q(true) closes the row, so the image that follows is a second child of
                    // the box and not part of the row. The final q(true) closes the box.
                    composer.q(true);
                    // The image size comes from field i of the t1.f_2 in the size state. The
                    // number 2 and the painter from third are passed through unchanged.
                    b7.A_2.w(A0.h_2.a(z0_2.o(modifier, ((t1.f_2) sizeState.getValue()).i), ((Number) alpha.getValue()).floatValue()), 2, (D0.p_2) third, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Builds an outer column from first and the arrangement in second. Inside it sits an
            // inner column padded by third that runs the content in fourth.
            case 9: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column starts from the first field applied to the base modifier,
                    // then wraps the result with x.D_2.a, passing null and 3.
                    w0.q_2 outerModifier = x.D_2.a(C_2.w(modifier, (A.k1_2) first), null, 3);
                    w0.g_2 start = w0.c_2.u;
                    F.A_2 outerPolicy = y_2.a((F.d_2) second, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, outerModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 factory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    W0.e_2 setPolicy = W0.g_2.f;
                    i0.r_2.F(setPolicy, composer, outerPolicy);
                    W0.e_2 setLocals = W0.g_2.e;
                    i0.r_2.F(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    W0.e_2 setHash = W0.g_2.g;
                    i0.r_2.v(composer, keyHashValue, setHash);
                    W0.d_2 applyHash = W0.g_2.h;
                    i0.r_2.B(composer, applyHash);
                    W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer, materialized);
                    // The inner column uses the F.q0_2 padding from third and its own arrangement
                    // F.i_2.c. Both columns align to start.
                    w0.q_2 innerModifier = F.c_2.w(modifier, (F.q0_2) third);
                    F.A_2 innerPolicy = y_2.a(F.i_2.c, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    l0_2 innerLocals = composer.m();
                    w0.q_2 innerMaterialized = w0.a_2.c(composer, innerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(setPolicy, composer, innerPolicy);
                    i0.r_2.F(setLocals, composer, innerLocals);
                    B_2.v(innerKeyHash, composer, setHash, composer, applyHash);
                    i0.r_2.F(setModifier, composer, innerMaterialized);
                    F.B_2 columnScope = F.B_2.a;
                    Integer contentChanged = 6;
                    ((q0.e_2) fourth).e(columnScope, composer, contentChanged);
                    composer.q(true);
                    // A spacer sized from F.c_2.F of the e value returned by F.b_2.e is added only
                    // when fifth is null. When fifth is set, only the empty group is emitted.
                    if ((q0.e_2) fifth == null) {
                        composer.a0(-1565472710);
                        WeakHashMap insetsCache = F.M0_2.x;
                        F.c_2.e(composer, F.c_2.F(F.b_2.e(composer).e));
                    } else {
                        composer.a0(-1569699808);
                    }
                    composer.q(false);
                    // Closes the outer column. The inner one was closed before the spacer check,
                    // so the spacer belongs to the outer column.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Builds a text-field value provider and passes it, together with first to third, to
            // u3.a_2.f.
            case 10: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // The conditional expression gives the same result as the other branches' test.
                // Low two bits of 2 still pass false.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Ia.c_2 onValueChange = (Ia.c_2) fifth;
                    boolean callbackChanged = composer.g(onValueChange);
                    q0.e_2 textField = (q0.e_2) fourth;
                    boolean changed = callbackChanged | composer.g(textField);
                    Object provider = composer.O();
                    // N0_2 with code 2 pairs the fifth callback with the fourth lambda. It is
                    // rebuilt when either of them changes.
                    if (changed || provider == empty) {
                        provider = new N0_2(2, onValueChange, textField);
                        composer.k0(provider);
                    }
                    Ia.c_2 textFieldValueProvider = (Ia.c_2) provider;
                    u3.a_2.f(null, (H.A_2) first, (o0_2) second, (F.h_2) third, null, null, false, null, textFieldValueProvider, composer, 0, 489);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Forwards to La.a_2.b with flag I(1), casting second and fifth to ia.b_2 and first
            // and third to g0_2.
            case 11: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(1);
                ia.b_2 imageReference = (ia.b_2) fifth;
                w0.n_2 itemModifier = (w0.n_2) fourth;
                La.a_2.b((g0_2) first, (ia.b_2) second, (g0_2) third, imageReference, itemModifier, composer, changed);
                return unit;
            }
            // Emits a box whose content is the second lambda, followed by a call on the third
            // object that receives the fourth callback.
            case 12: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onLayout = composer.O();
                    // There is no change check here: the R.p_2 callback is created only when O()
                    // returns the empty marker. It keeps the fifth state it captured first even if
                    // a later instance carries a different one.
                    if (onLayout == empty) {
                        W_2 showTimePicker = (W_2) fifth;
                        onLayout = new R.p_2(showTimePicker, 0);
                        composer.k0(onLayout);
                    }
                    Ia.c_2 layoutCallback = (Ia.c_2) onLayout;
                    w0.q_2 boxModifier = F_2.n((w0.q_2) first, layoutCallback);
                    // Box alignment w0.c_2.i with true as the second argument. The box's modifier
                    // is first with the layout callback added by F_2.n.
                    b0 boxPolicy = F.q_2.d(w0.c_2.i, true);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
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
                    i0.r_2.v(composer, keyHash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, materialized);
                    Integer contentChanged = 0;
                    ((q0.e_2) second).h(composer, contentChanged);
                    ((T.c_2) third).b((Ia.a_2) fourth, composer, 6);
                    // Closes the box after both children, so the third object's content sits
                    // inside it.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Forwards to L_2.a with flag I(28081). The fifth field is passed before the fourth.
            case 13: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(28081);
                M2.a_2 item = (M2.a_2) first;
                q0.e_2 leading = (q0.e_2) second;
                String contentDescription = (String) third;
                q0.e_2 trailing = (q0.e_2) fifth;
                q0.e_2 content = (q0.e_2) fourth;
                L_2.a(item, leading, contentDescription, trailing, content, composer, changed);
                return unit;
            }
            // Forwards to L_2.f with flag I(27649), keeping the same fifth-then-fourth order.
            case 14: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(27649);
                U_2 header = (U_2) first;
                M2.a_2 item = (M2.a_2) second;
                Ia.a_2 onClick = (Ia.a_2) third;
                q0.e_2 trailing = (q0.e_2) fifth;
                q0.e_2 content = (q0.e_2) fourth;
                L_2.f(header, item, onClick, trailing, content, composer, changed);
                return unit;
            }
            // Forwards to L_2.o with flag I(27657). third is cast to List and fifth to the plain
            // w0.n_2 modifier type.
            case 15: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(27657);
                List list = (List) third;
                w0.n_2 itemModifier = (w0.n_2) fifth;
                Ia.a_2 onClick = (Ia.a_2) fourth;
                L_2.o((O2.i_2) first, (String) second, list, itemModifier, onClick, composer, changed);
                return unit;
            }
            // Forwards to c9.c_2.i with flag I(1). Here fifth is onDismiss and fourth is onSelect.
            case 16: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(1);
                Ia.a_2 onDismiss = (Ia.a_2) fifth;
                Ia.c_2 onSelect = (Ia.c_2) fourth;
                c9.c_2.i((unnamed.D_2) first, (w0.q_2) second, (Ia.a_2) third, onDismiss, onSelect, composer, changed);
                return unit;
            }
            // Shows a column with optional rich text and a call-to-action button built from the
            // payload returned by first.
            case 17: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // When a() returns null, only the empty group is emitted and the closing
                    // q(false) at the end of the branch still runs.
                    j7.f_2 payload = (j7.f_2) ((H7.e_2) first).a();
                    if (payload == null) {
                        composer.a0(1556637207);
                    } else {
                        composer.a0(1556637208);
                        F.A_2 columnPolicy = y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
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
                        i0.r_2.v(composer, keyHash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        // The text block and its 12-unit spacer appear only when payload.k is
                        // non-null. The fifth field is passed as the text's callback.
                        String str = payload.k;
                        if (str == null) {
                            composer.a0(-1458558056);
                        } else {
                            composer.a0(-1458558055);
                            w0.q_2 fullWidth = z0_2.e(modifier, 1.0f);
                            // The string is first converted to a Spanned and then wrapped in u_2
                            // before L7.f_2.a renders it.
                            Spanned spanned = Q8.W_2.s(str);
                            u_2 text = new u_2(spanned);
                            Q_2 textStyle = Q_2.a(((N7.d_2) composer.k(N7.m_2.f)).l_2, ((N7.c_2) composer.k(N7.m_2.g)).d, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                            L7.f_2.a(text, (Ia.c_2) fifth, textStyle, fullWidth, null, 0, 0, composer, 3072, 112);
                            F.c_2.e(composer, z0_2.o(modifier, 12));
                        }
                        composer.q(false);
                        // The button is enabled when payload.c is non-empty, so an empty
                        // collection disables it.
                        boolean enabled = !payload.c.isEmpty();
                        // The button shows its loading state when second is an H7.b_2. The cast to
                        // H7.e_2 does not throw for a null second; the instanceof test then gives
                        // false.
                        boolean loading = (H7.e_2) second instanceof H7.b_2;
                        Object semantics = composer.O();
                        // The semantics object is created once, on the first run, and reused
                        // afterwards because no change check applies.
                        if (semantics == empty) {
                            semantics = new h1.B_2(21);
                            composer.k0(semantics);
                        }
                        // The "link_account_picker_cta" tag is applied around the semantics
                        // modifier, and the result is made full width.
                        w0.q_2 buttonModifier = z0_2.e(H_2.r("link_account_picker_cta", e1.p_2.a(modifier, false, (Ia.c_2) semantics)), 1.0f);
                        u_2 label = (u_2) fourth;
                        q0.e_2 content = q0.j_2.c(-880269207, new C.D_2(25, label), composer);
                        L7.e_2.a((Ia.a_2) third, buttonModifier, null, null, enabled, loading, content, composer, 1572864, 12);
                        // Closes the column. The q(false) after the if and else closes the payload
                        // group in both outcomes.
                        composer.q(true);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Shows one input field, optionally a second field, then a footer built from state.e.
            case 18: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w0.q_2 padded = F.c_2.z(modifier, 0.0f, 4, 1);
                    W_2 focusState = (W_2) fifth;
                    boolean focusChanged = composer.g(focusState);
                    Object onFocus = composer.O();
                    if (focusChanged || onFocus == empty) {
                        onFocus = new R.p_2(focusState, 28);
                        composer.k0(onFocus);
                    }
                    w0.q_2 fieldModifier = B0.d_2.t(padded, (Ia.c_2) onFocus);
                    k8.f_2 state = (k8.f_2) first;
                    // The field is enabled only while state.g is false. isEmpty is true when the
                    // controller's a_3 text has length 0.
                    boolean enabled = !state.g;
                    boolean focused = (Boolean) focusState.getValue();
                    V0_2 controller = (V0_2) second;
                    boolean isEmpty = controller.a_3.length() == 0;
                    boolean hasSecondField = state.c;
                    // state.c picks 6 when a second field follows and 7 when it does not, and it
                    // also decides whether the block below runs.
                    Y9.U_2.o(enabled, controller, fieldModifier, null, focused, isEmpty, null, hasSecondField ? 6 : 7, composer, 64, 424);
                    // The second field has its own focus state in third and its own R.p_2
                    // callback, code 29. Its trailing lambda captures the state and the J1_2
                    // controller from fourth.
                    if (hasSecondField) {
                        composer.a0(-684185155);
                        W_2 secondFocusState = (W_2) third;
                        boolean secondFocusChanged = composer.g(secondFocusState);
                        Object onSecondFocus = composer.O();
                        if (secondFocusChanged || onSecondFocus == empty) {
                            onSecondFocus = new R.p_2(secondFocusState, 29);
                            composer.k0(onSecondFocus);
                        }
                        w0.q_2 secondModifier = F.c_2.z(B0.d_2.t(modifier, (Ia.c_2) onSecondFocus), 0.0f, 8, 1);
                        boolean secondFocused = (Boolean) secondFocusState.getValue();
                        Y9.J1_2 secondController = (Y9.J1_2) fourth;
                        i2_2.e(secondModifier, secondController, secondFocused, q0.j_2.c(-728414982, new SwitchLambda(8, state, secondController), composer), composer, 24576, 8);
                    } else {
                        composer.a0(-693529268);
                    }
                    composer.q(false);
                    // The footer is full width with 8 above and 16 below. It is emitted in both
                    // branches.
                    w0.q_2 footerModifier = F.c_2.B(z0_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 16, 5);
                    f8.a_2.k(f8.H_2.Full, state.e, footerModifier, 3, composer, 390);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Forwards to d.r_2.i with flag I(1). Here fifth is onConfirm and fourth is onDismiss.
            case 19: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(1);
                Ia.a_2 onConfirm = (Ia.a_2) fifth;
                Ia.a_2 onDismiss = (Ia.a_2) fourth;
                d.r_2.i((n7.p_2) first, (Ia.c_2) second, (Ia.c_2) third, onConfirm, onDismiss, composer, changed);
                return unit;
            }
            // Forwards to n8.h_2.z with flag I(7). The five casts follow the same
            // fifth-before-fourth order.
            case 20: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(7);
                w0.q_2 receiver = (w0.q_2) first;
                a0 state = (a0) second;
                Ia.a_2 onPrimary = (Ia.a_2) third;
                Ia.a_2 onSecondary = (Ia.a_2) fifth;
                n8.h_2.z(receiver, state, onPrimary, onSecondary, (Ia.a_2) fourth, composer, changed);
                return unit;
            }
            // Forwards to n8.h_2.m with flag I(1), casting fifth and fourth to Ia.a_2.
            case 21: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(1);
                n8.h_2.m((N_2) first, (Ia.c_2) second, (Ia.c_2) third, (Ia.a_2) fifth, (Ia.a_2) fourth, composer, changed);
                return unit;
            }
            // Used for any caseIndex outside 0 to 21. Forwards to d.e_2.K with fifth as a callback
            // and fourth as a w0.q_2 modifier.
            default: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i0.r_2.I(1);
                Ia.a_2 onDismiss = (Ia.a_2) fifth;
                d.e_2.K((q7.i_2) first, (Ia.c_2) second, (Ia.a_2) third, onDismiss, (w0.q_2) fourth, composer, changed);
                return unit;
            }
        }
    }
}
