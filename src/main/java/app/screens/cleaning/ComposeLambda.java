/*
 * Renders one of many small UI fragments, chosen by kind, from up to five captured values. The
 * constructors store those values in arg0 to arg4. Some constructors fix kind and others take it
 * from the caller; two of them swap the last two arguments. g later casts each field to whatever
 * type the chosen branch expects, so a constructor call and the branch its kind selects must agree
 * on types. Branches that build UI themselves first test the change flags, rebuild cached
 * callbacks only when a captured input changes, and emit layout nodes in a fixed call sequence.
 * The other branches forward the fields to one screen function with a constant flag value.
 */
package app.screens.cleaning;

import A.B_2;
import A.C_2;
import A.D_2;
import A.k1_2;

import C.T0_2;
import C.j1_2;

import C7.A_2;

import F.M0_2;
import F.o0_2;
import F.q0_2;
import F.x0_2;
import F.y_2;
import F.z0_2;

import app.cleaner.BadgeText;
import app.cleaner.ClickAction;
import app.cleaner.JobCards;
import app.cleaner.CleanerScreens;
import app.cleaner.Job;
import app.cleaner.CleanerProfileScreens;
import app.cleaner.Photo;
import app.cleaner.CleanerApi;
import app.cleaner.ServiceChoice;
import app.cleaner.Settings2;

import M.O0_2;

import P9.u0_2;

import app.account.AccountScreensKt;
import app.account.InfoText;
import app.account.StateSetterAction;
import app.account.PhotoStateHolder;

import U0.F_2;
import U0.b0;

import Ua.x_2;

import X0.H_2;

import X9.K1_2;
import X9.l2_2;

import Xa.g0_2;

import android.content.Context;
import android.text.Spanned;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import d9.w1_2;

import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;
import e0.V_2;
import e0.X_2;
import e0.i1_2;
import e0.t1_2;

import link.ui.G_2;

import app.places.c1_2;

import i0.W0_2;
import i0.W_2;
import i0.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import ta.z_2;

import x.E_2;

/**
 * Holds the captured values of several composable lambdas; {@code kind} picks the body that {@link #g} runs.
 */
public final class ComposeLambda implements Ha.e_2 {
    /**
     * Selects the branch of g. The constructors that build kinds 5, 7 and 14 set it themselves,
     * and the others copy it from their last int parameter. Any value outside 0 to 20, including a
     * negative one, runs the default branch.
     */
    public final int kind;
    /**
     * The five fields are untyped and are cast only inside g. A value of the wrong type for the
     * chosen kind therefore fails with ClassCastException when g runs, not at construction. Which
     * field holds which value differs per kind, so read the branch before changing a constructor
     * call.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes kind 5 and stores the parameters in order: update callback, api, job, photo and a
     * state holder. Case 5 reads them back under the same slots.
     */
    public ComposeLambda(Ha.e_2 arg0, CleanerApi arg1, Job arg2, Photo arg3, W_2 arg4) {
        this.kind = 5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Takes the state holder first but stores it in arg4. The other four parameters go to arg0 to
     * arg3 in order, so the slot layout matches the other constructors even though the parameter
     * order does not.
     */
    public ComposeLambda(W_2 arg4, Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The fourth parameter lands in field arg4 and the fifth in field arg3. A call with (a, b, c,
     * d, e, k) therefore leaves arg3 = e and arg4 = d. Branches read the fields, not the parameter
     * positions, so callers must pass the value meant for arg4 fourth.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg3;
        this.arg3 = arg4;
    }

    /**
     * Stores the same way as the previous constructor, including the arg3/arg4 swap. The extra int
     * before kind is not kept, so this signature differs only in shape.
     */
    public ComposeLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int ignored, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg3;
        this.arg3 = arg4;
    }

    /**
     * Fixes kind 7. Case 7 uses arg0 as the density for its size callback, arg1 as the row
     * content, arg2 as the element drawn after the row, arg3 as the progress value and arg4 as the
     * size state.
     */
    public ComposeLambda(t1.c_2 arg0, q0.d_2 arg1, D0.p_2 arg2, W0_2 arg3, W_2 arg4) {
        this.kind = 7;
        K7.i_2 instance = K7.i_2.c;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind 14. The modifier goes to arg0 and the state to arg4. The content lambda, the
     * T.c_2 object and the Ha.a_2 callback go to arg1 to arg3, matching the reads in case 14.
     */
    public ComposeLambda(w0.q_2 arg0, W_2 arg4, q0.d_2 arg1, T.c_2 arg2, Ha.a_2 arg3) {
        this.kind = 14;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        w0.n_2 companion = w0.n_2.a;
        // Marker that composer.O() returns when nothing is stored yet. Branches compare against it
        // so a callback is built at least once even when no input reports a change.
        i0.e_2 empty = i0.l.a;
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                int ignoredValue = FinancialConnectionsSheetNativeActivity.N;
                // The flag test passes whether bit 0 is set and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When
                // the call returns false, nothing is emitted and U is called in the else branch
                // instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.arg0;
                    boolean activityChanged = composer.i(activity);
                    r2.z_2 controller = (r2.z_2) this.arg1;
                    boolean changed = activityChanged | composer.i(controller);
                    Object onBack = composer.O();
                    // The back callback is rebuilt only when the activity or the controller
                    // changed, or when nothing is stored. Otherwise the stored object is reused,
                    // so it always wraps the current pair of values.
                    if (changed || onBack == empty) {
                        onBack = new D_2(5, activity, controller);
                        composer.k0(onBack);
                    }
                    u0_2.b(true, (Ha.a_2) onBack, composer, 6, 0);
                    W_2 state = (W_2) this.arg4;
                    A_2 config = (A_2) this.arg3;
                    // The sheet content captures the activity, the state from arg4, the controller
                    // and the config from arg3. It is handed to K7.f_2.c together with arg2, so
                    // those four fields must keep their types for this kind.
                    q0.d_2 content = q0.i_2.c(712780309, new NativeSheetContent(activity, state, controller, config, 0), composer);
                    K7.f_2.c((D7.k) this.arg2, content, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(9);
                Ha.c_2 onSecondChange = (Ha.c_2) this.arg4;
                Ha.a_2 onDismiss = (Ha.a_2) this.arg3;
                // arg4 is passed fourth and arg3 fifth. This undoes the swap that the two general
                // constructors make, so the callee receives the values in the order the caller
                // wrote them.
                CleanerProfileScreens.helpersScreen((CleanerApi) this.arg0, (w0.q_2) this.arg1, (Ha.c_2) this.arg2, onSecondChange, onDismiss, (runtime.Composer) composer, flags);
                return unit;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    W_2 textState = (W_2) this.arg4;
                    // The field text is read from the state on each pass. The change callback
                    // below is built from that same state, so the field and the submit action see
                    // one shared value.
                    String value = (String) textState.getValue();
                    boolean stateChanged = composer.g(textState);
                    Object onValueChange = composer.O();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new j1_2(textState, 7);
                        composer.k0(onValueChange);
                    }
                    i1_2.a(value, (Ha.c_2) onValueChange, z0_2.e(companion, 1.0f), false, false, null, CleanerScreens.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    x_2 scope = (x_2) this.arg0;
                    boolean scopeChanged = composer.i(scope);
                    Ha.c_2 onResult = (Ha.c_2) this.arg1;
                    boolean changed = scopeChanged | composer.g(onResult);
                    CleanerApi api = (CleanerApi) this.arg2;
                    // textState is checked again alongside scope, onResult, api and onDone. A
                    // change in any of these five rebuilds the submit action, so a cached action
                    // never holds an outdated capture.
                    boolean apiChanged = changed | composer.i(api) | composer.g(textState);
                    Ha.a_2 onDone = (Ha.a_2) this.arg3;
                    boolean anyChanged = apiChanged | composer.g(onDone);
                    Object onClick = composer.O();
                    if (anyChanged || onClick == empty) {
                        // The action receives textState last, after onDone, which differs from the
                        // order in which the values were checked above.
                        onClick = new ClickAction(scope, onResult, api, onDone, textState);
                        composer.k0(onClick);
                    }
                    t1_2.h((Ha.a_2) onClick, z0_2.e(JobCards.baseModifier, 1.0f), false, null, null, null, null, CleanerScreens.submitLabel, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    InfoText.Paragraph("Guests can pay for these extras when they book. Check the ones you offer and enter what you charge for each. When a guest orders one, the job is offered to you here and by email, and you can accept or decline it, just like a cleaning. Changing a rate does not change jobs you have already been offered.", null, composer, 6);
                    composer.a0(861249182);
                    Settings2 settings = (Settings2) this.arg0;
                    List services = settings.services;
                    // Adds one row per ServiceChoice in settings.services. An empty list shows no
                    // rows but still shows the paragraph and the save button. The a0 call before
                    // the loop and the q(false) call after it enclose all the rows.
                    Iterator iterator = services.iterator();
                    while (iterator.hasNext()) {
                        ServiceChoice choice = (ServiceChoice) iterator.next();
                        u0.s_2 checkedStates = (u0.s_2) this.arg4;
                        u0.s_2 rateStates = (u0.s_2) this.arg3;
                        // Each row captures the rate map from arg3, the current choice, the
                        // checked map from arg4 and settings. All rows therefore share the same
                        // two maps.
                        t1_2.c(z0_2.e(companion, 1.0f), null, null, null, null, q0.i_2.c(1382152255, new B.e_2(rateStates, choice, checkedStates, settings, 1), composer), composer, 196614, 30);
                    }
                    composer.q(false);
                    Ha.c_2 onSaved = (Ha.c_2) this.arg1;
                    boolean callbackChanged = composer.g(onSaved);
                    CleanerApi api = (CleanerApi) this.arg2;
                    // The save action is rebuilt when the callback, the api, the settings object
                    // or either state map changes. It is built with the checked map before the
                    // rate map.
                    boolean changed = callbackChanged | composer.i(api) | composer.i(settings) | composer.g((u0.s_2) this.arg4) | composer.g((u0.s_2) this.arg3);
                    Object onClick = composer.O();
                    if (changed || onClick == empty) {
                        onClick = new ClickAction(onSaved, api, settings, (u0.s_2) this.arg4, (u0.s_2) this.arg3, 0);
                        composer.k0(onClick);
                    }
                    t1_2.b((Ha.a_2) onClick, z0_2.e(JobCards.baseModifier, 1.0f), false, null, null, null, null, null, CleanerScreens.saveLabel, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = (String) this.arg0;
                    // The heading shows only for a non-null title. Each side of this test calls a0
                    // with a different key and then reaches the shared q(false), so both paths
                    // open and close one group.
                    if (title != null) {
                        composer.a0(-1917340258);
                        J2_2.b(title, null, ((V_2) composer.k(X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else composer.a0(692044120);
                    composer.q(false);
                    JSONObject object = (JSONObject) this.arg1;
                    // With no object yet, the loading text appears only when there is also no
                    // title. When a title exists, that title is the only output. Both nested
                    // groups are closed by the two q(false) calls.
                    if (object == null) {
                        composer.a0(692072516);
                        if (title == null) {
                            composer.a0(-1917337094);
                            J2_2.b("Loading…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        } else composer.a0(692107608);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.a0(692122488);
                        composer.q(false);
                        String intro = CleanerScreens.optStringOrNull(object, "intro");
                        // A missing intro renders as an empty string, so the text element is
                        // always present once the object has arrived.
                        J2_2.b(intro == null ? "" : intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).k, composer, 0, 0, 65534);
                        JSONArray array = object.optJSONArray("expect");
                        // An empty array counts as absent. For example, "expect": [] has length 0
                        // and becomes null, so the section is skipped just as when the key is
                        // missing.
                        if (array == null || array.length() <= 0) array = null;
                        if (array == null) {
                            composer.a0(692350740);
                            composer.q(false);
                        } else {
                            composer.a0(692350741);
                            CleanerProfileScreens.InfoSection("What to expect", q0.i_2.c(1133155375, new B6.g_2(7, array), composer), composer, 54);
                            composer.q(false);
                        }
                        String badge = CleanerScreens.optStringOrNull(object, "badge");
                        if (badge == null) {
                            composer.a0(692803681);
                            composer.q(false);
                        } else {
                            composer.a0(692803682);
                            // A non-null arg2 gives the first section label with badge variant 1.
                            // A null arg2 gives "Background checked" with variant 2. Both sides
                            // show the same badge string.
                            if ((String) this.arg2 != null) {
                                composer.a0(1450839022);
                                CleanerProfileScreens.InfoSection("Checked by Turn", q0.i_2.c(286131087, new BadgeText(badge, 1), composer), composer, 54);
                                composer.q(false);
                            } else {
                                composer.a0(1450841132);
                                CleanerProfileScreens.InfoSection("Background checked", q0.i_2.c(973052966, new BadgeText(badge, 2), composer), composer, 54);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        String statusText = CleanerScreens.optStringOrNull(object, "statusText");
                        // The status value becomes the section title. Its content is built from
                        // the whole object plus the Context from arg4 and the PayModel from arg3,
                        // so both fields must hold those types for kind 4.
                        if (statusText == null) {
                            composer.a0(693527624);
                            composer.q(false);
                        } else {
                            composer.a0(693527625);
                            Context context = (Context) this.arg4;
                            app.pay.PayModel navigator = (app.pay.PayModel) this.arg3;
                            CleanerProfileScreens.InfoSection(statusText, q0.i_2.c(-1249540789, new C.ContentLambda(object, context, navigator, 5), composer), composer, 48);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Ha.e_2 onUpdate = (Ha.e_2) this.arg0;
                    boolean callbackChanged = composer.g(onUpdate);
                    CleanerApi api = (CleanerApi) this.arg1;
                    boolean changed = callbackChanged | composer.i(api);
                    Job job = (Job) this.arg2;
                    boolean jobChanged = changed | composer.i(job);
                    Photo photo = (Photo) this.arg3;
                    // The click action is rebuilt when the callback, api, job or photo changes.
                    // The state in arg4 is not part of this check, so replacing only that state
                    // object keeps the previously built action.
                    boolean anyChanged = jobChanged | composer.g(photo);
                    Object onClick = composer.O();
                    if (anyChanged || onClick == empty) {
                        W_2 state = (W_2) this.arg4;
                        onClick = new ClickAction(onUpdate, api, job, photo, state);
                        composer.k0(onClick);
                    }
                    t1_2.j((Ha.a_2) onClick, null, false, null, null, null, CleanerScreens.actionLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(1);
                String text = (String) this.arg0;
                // arg2 and arg3 are cast to String and ArrayList. The two callbacks are arg1 and
                // arg4, passed second and fourth.
                String secondText = (String) this.arg2;
                ArrayList items = (ArrayList) this.arg3;
                CleanerScreens.showPriceSection(text, (Ha.c_2) this.arg1, secondText, (Ha.c_2) this.arg4, items, composer, flags);
                return unit;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Case 7 emits an outer node with this measure policy and the plain modifier.
                    // Inside it sits an inner node that holds the row content followed by one more
                    // element.
                    b0 measurePolicy = F.q_2.d(w0.c_2.m, false);
                    int compositeKey = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, companion);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    // Node emission order: d0, then l(nodeFactory) when composer.S is true or n0
                    // otherwise, then measure policy, locals, composite key, key hash check and
                    // modifier. The node is finished later by q(true). Cases 8, 14 and 16 repeat
                    // this order.
                    composer.d0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.n0();
                    W0.e_2 setMeasurePolicy = W0.g_2.f;
                    i0.r_2.F(setMeasurePolicy, composer, measurePolicy);
                    W0.e_2 setLocals = W0.g_2.e;
                    i0.r_2.F(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    W0.e_2 setCompositeKey = W0.g_2.g;
                    i0.r_2.v(composer, keyValue, setCompositeKey);
                    W0.d_2 keyHashCheck = W0.g_2.h;
                    i0.r_2.B(composer, keyHashCheck);
                    W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer, materialized);
                    W0_2 progress = (W0_2) this.arg3;
                    // The padded group uses 1 minus the progress value, while the trailing element
                    // uses the progress itself. With progress 0.25 they get 0.75 and 0.25, so the
                    // two always sum to 1.
                    w0.q_2 fadedModifier = A0.h_2.a(companion, 1.0f - ((Number) progress.getValue()).floatValue());
                    K7.i_2 instance = K7.i_2.c;
                    composer.a0(-982635024);
                    // The same 16 is applied to all four sides. Creating it between a0 and
                    // q(false) places the values inside their own group.
                    float padding = 16;
                    q0_2 paddingValues = new q0_2(padding, padding, padding, padding);
                    composer.q(false);
                    w0.q_2 paddedModifier = F.c_2.w(fadedModifier, paddingValues);
                    t1.c_2 density = (t1.c_2) this.arg0;
                    boolean densityChanged = composer.g(density);
                    Object onSize = composer.O();
                    W_2 sizeState = (W_2) this.arg4;
                    // The size callback is rebuilt only when the density changes. It writes
                    // through the size state held in arg4, which the trailing element reads below.
                    if (densityChanged || onSize == empty) {
                        onSize = new K7.a_2(density, sizeState, 0);
                        composer.k0(onSize);
                    }
                    w0.q_2 measuredModifier = F_2.o(paddedModifier, (Ha.c_2) onSize);
                    F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, w0.c_2.r, composer, 0);
                    W0_2 sizeValue = sizeState;
                    int rowKey = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.m();
                    w0.q_2 rowMaterialized = w0.a_2.c(composer, measuredModifier);
                    composer.d0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.n0();
                    i0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                    i0.r_2.F(setLocals, composer, rowLocals);
                    // B_2.v performs the composite-key step and the hash check together for the
                    // inner node, in the same order the outer node used with separate calls.
                    B_2.v(rowKey, composer, setCompositeKey, composer, keyHashCheck);
                    i0.r_2.F(setModifier, composer, rowMaterialized);
                    x0_2 rowScope = x0_2.a;
                    Integer contentFlags = 6;
                    ((q0.d_2) this.arg1).e(rowScope, composer, contentFlags);
                    // Closes the inner node. The element after it is emitted inside the outer
                    // node, and the second q(true) closes the outer node.
                    composer.q(true);
                    // The trailing element's width comes from field i of the stored size value and
                    // its factor from the progress. It also receives arg2 and the flags 432.
                    a7.z_2.w(A0.h_2.a(z0_2.o(companion, ((t1.f_2) sizeValue.getValue()).i), ((Number) progress.getValue()).floatValue()), 2, (D0.p_2) this.arg2, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The outer node combines the arg0 insets with E_2.a and is arranged by arg1.
                    // The inner node is padded by the q0_2 in arg2 and arranged by F.i_2.c.
                    w0.q_2 insetsModifier = E_2.a(C_2.w(companion, (k1_2) this.arg0), null, 3);
                    w0.g_2 horizontal = w0.c_2.u;
                    F.A_2 outerPolicy = y_2.a((F.d_2) this.arg1, horizontal, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, insetsModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.n0();
                    W0.e_2 setMeasurePolicy = W0.g_2.f;
                    i0.r_2.F(setMeasurePolicy, composer, outerPolicy);
                    W0.e_2 setLocals = W0.g_2.e;
                    i0.r_2.F(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    W0.e_2 setCompositeKey = W0.g_2.g;
                    i0.r_2.v(composer, keyValue, setCompositeKey);
                    W0.d_2 keyHashCheck = W0.g_2.h;
                    i0.r_2.B(composer, keyHashCheck);
                    W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer, materialized);
                    w0.q_2 contentModifier = F.c_2.w(companion, (q0_2) this.arg2);
                    F.A_2 innerPolicy = y_2.a(F.i_2.c, horizontal, composer, 0);
                    int innerKey = Long.hashCode(composer.T);
                    l0_2 innerLocals = composer.m();
                    w0.q_2 innerMaterialized = w0.a_2.c(composer, contentModifier);
                    composer.d0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.n0();
                    i0.r_2.F(setMeasurePolicy, composer, innerPolicy);
                    i0.r_2.F(setLocals, composer, innerLocals);
                    B_2.v(innerKey, composer, setCompositeKey, composer, keyHashCheck);
                    i0.r_2.F(setModifier, composer, innerMaterialized);
                    F.B_2 columnScope = F.B_2.a;
                    Integer contentFlags = 6;
                    ((q0.d_2) this.arg3).e(columnScope, composer, contentFlags);
                    composer.q(true);
                    // When arg4 is null, an extra element sized from F.b_2.e(composer).e follows
                    // the inner column. A non-null arg4 adds only an empty group and is otherwise
                    // unused in this case.
                    if ((q0.d_2) this.arg4 == null) {
                        composer.a0(-1565472710);
                        WeakHashMap insetsCache = M0_2.x;
                        F.c_2.e(composer, F.c_2.F(F.b_2.e(composer).e));
                    } else composer.a0(-1569699808);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    Ha.c_2 onAction = (Ha.c_2) this.arg4;
                    boolean actionChanged = composer.g(onAction);
                    q0.d_2 itemContent = (q0.d_2) this.arg3;
                    boolean changed = actionChanged | composer.g(itemContent);
                    Object listContent = composer.O();
                    // The list content is rebuilt when the action callback or the item content
                    // changes, so the list never keeps an outdated item renderer.
                    if (changed || listContent == empty) {
                        listContent = new O0_2(2, onAction, itemContent);
                        composer.k0(listContent);
                    }
                    Ha.c_2 content = (Ha.c_2) listContent;
                    // Only arg0 to arg2 and the cached content are passed. The fixed mask 489 goes
                    // with the many null and default arguments in this call.
                    v3.d_2.e(null, (H.A_2) this.arg0, (o0_2) this.arg1, (F.h_2) this.arg2, null, null, false, null, content, composer, 0, 489);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(1);
                ha.c_2 onEvent = (ha.c_2) this.arg4;
                w0.n_2 modifierArg = (w0.n_2) this.arg3;
                // arg0 and arg2 are both cast to g0_2, and arg1 and arg4 to ha.c_2. The modifier
                // comes from arg3.
                P8.W_2.e((g0_2) this.arg0, (ha.c_2) this.arg1, (g0_2) this.arg2, onEvent, modifierArg, composer, flags);
                return unit;
            }
            case 11: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(28081);
                L2.a_2 account = (L2.a_2) this.arg0;
                q0.d_2 header = (q0.d_2) this.arg1;
                q0.d_2 footer = (q0.d_2) this.arg3;
                // arg0 is cast to L2.a_2 and then to AppConfig, so the captured object must be an
                // instance of both.
                AccountScreensKt.showAccountGate((app.config.AppConfig) account, header, (String) this.arg2, (q0.d_2) this.arg4, footer, composer, flags);
                return unit;
            }
            case 12: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(27649);
                PhotoStateHolder photoState = (PhotoStateHolder) this.arg0;
                L2.a_2 account = (L2.a_2) this.arg1;
                q0.d_2 header = (q0.d_2) this.arg4;
                q0.d_2 footer = (q0.d_2) this.arg3;
                // The header passed third comes from arg4 and the footer from arg3, matching the
                // swapped slots.
                AccountScreensKt.PhotoScreen(photoState, account, (Ha.a_2) this.arg2, header, footer, composer, flags);
                return unit;
            }
            case 13: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(27657);
                N2.i_2 screenState = (N2.i_2) this.arg0;
                String title = (String) this.arg1;
                List options = (List) this.arg2;
                w0.n_2 modifierArg = (w0.n_2) this.arg4;
                Ha.a_2 onClick = (Ha.a_2) this.arg3;
                // The callback read from arg3 is passed last, after the modifier from arg4.
                AccountScreensKt.OptionListScreen(screenState, title, options, modifierArg, onClick, composer, flags);
                return unit;
            }
            case 14: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onSize = composer.O();
                    // The size callback is created only when nothing is stored, with no change
                    // check. It keeps the state object from the first pass even if arg4 later
                    // holds another one.
                    if (onSize == empty) {
                        W_2 state = (W_2) this.arg4;
                        onSize = new StateSetterAction(state, 17);
                        composer.k0(onSize);
                    }
                    Ha.c_2 sizeCallback = (Ha.c_2) onSize;
                    w0.q_2 measuredModifier = F_2.n((w0.q_2) this.arg0, sizeCallback);
                    b0 measurePolicy = F.q_2.d(w0.c_2.i, true);
                    int compositeKey = Long.hashCode(composer.T);
                    l0_2 locals = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, measuredModifier);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.n0();
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                    i0.r_2.F(W0.g_2.e, composer, locals);
                    i0.r_2.v(composer, compositeKey, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, materialized);
                    Integer contentFlags = 0;
                    ((q0.d_2) this.arg1).g(composer, contentFlags);
                    ((T.c_2) this.arg2).b((Ha.a_2) this.arg3, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(1);
                Ha.a_2 onDismiss = (Ha.a_2) this.arg4;
                Ha.c_2 onSelect = (Ha.c_2) this.arg3;
                d7.a_2.K((unnamed.E_2) this.arg0, (w0.q_2) this.arg1, (Ha.a_2) this.arg2, onDismiss, onSelect, composer, flags);
                return unit;
            }
            case 16: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i7.f_2 payload = (i7.f_2) ((G7.e_2) this.arg0).a();
                    // A null payload produces only an empty group, with no column and no button.
                    if (payload == null) {
                        composer.a0(1556637207);
                        composer.q(false);
                    } else {
                        composer.a0(1556637208);
                        F.A_2 columnPolicy = y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, companion);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) composer.l(nodeFactory);
                        else composer.n0();
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, compositeKey, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        // The html becomes a Spanned via a.a_2.q and is wrapped in SpannedText,
                        // followed by a spacer of 12. A null html skips both, leaving just the
                        // button.
                        String html = payload.k;
                        if (html == null) {
                            composer.a0(-1458558056);
                            composer.q(false);
                        } else {
                            composer.a0(-1458558055);
                            w0.q_2 fullWidth = z0_2.e(companion, 1.0f);
                            Spanned spanned = a.a_2.q(html);
                            SpannedText text = new SpannedText(spanned);
                            app.mapping.Q_2 style = app.mapping.Q_2.a(((M7.d_2) composer.k(M7.m_2.f)).l_2, ((M7.c_2) composer.k(M7.m_2.g)).d, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                            K7.f_2.a(text, (Ha.c_2) this.arg4, style, fullWidth, null, 0, 0, composer, 3072, 112);
                            F.c_2.e(composer, z0_2.o(companion, 12));
                            composer.q(false);
                        }
                        // The button is enabled only when payload.c is non-empty. It shows the
                        // loading form when arg1 is a G7.b_2.
                        boolean enabled = !payload.c.isEmpty();
                        boolean loading = (G7.e_2) this.arg1 instanceof G7.b_2;
                        Object semantics = composer.O();
                        // The callback is created once and never rebuilt, because it captures
                        // nothing that can change.
                        if (semantics == empty) {
                            semantics = new app.mapping.B_2(20);
                            composer.k0(semantics);
                        }
                        // The modifier combines a fixed tag string, e1.p_2.a with the cached
                        // callback, and full width.
                        w0.q_2 buttonModifier = z0_2.e(H_2.r("link_account_picker_cta", e1.p_2.a(companion, false, (Ha.c_2) semantics)), 1.0f);
                        SpannedText label = (SpannedText) this.arg3;
                        q0.d_2 buttonContent = q0.i_2.c(-880269207, new C.D_2(24, label), composer);
                        K7.e_2.a((Ha.a_2) this.arg2, buttonModifier, null, null, enabled, loading, buttonContent, composer, 1572864, 12);
                        // q(true) closes the column node and q(false) closes the group opened for
                        // a non-null payload.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                i0.q_2 composer = (i0.q_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w0.q_2 paddedTop = F.c_2.z(companion, 0.0f, 4, 1);
                    W_2 focusState = (W_2) this.arg4;
                    boolean focusChanged = composer.g(focusState);
                    Object onFocus = composer.O();
                    if (focusChanged || onFocus == empty) {
                        onFocus = new StateSetterAction(focusState, 26);
                        composer.k0(onFocus);
                    }
                    w0.q_2 fieldModifier = B0.d_2.t(paddedTop, (Ha.c_2) onFocus);
                    j8.e_2 state = (j8.e_2) this.arg0;
                    // The field is enabled unless state.g is set. isBlank is true only for
                    // zero-length text. state.c selects 6 or 7 for the call and also decides
                    // whether the second field appears.
                    boolean enabled = !state.g;
                    boolean focused = (Boolean) focusState.getValue();
                    X9.W0_2 field = (X9.W0_2) this.arg1;
                    boolean isBlank = field.a.length() == 0;
                    boolean showSecond = state.c;
                    X9.V_2.o(enabled, field, fieldModifier, null, focused, isBlank, null, showSecond ? 6 : 7, composer, 64, 424);
                    // The second field and its focus callback exist only while state.c is true.
                    // Otherwise an empty group with another key keeps the group calls balanced
                    // before q(false).
                    if (showSecond) {
                        composer.a0(-684185155);
                        W_2 secondFocusState = (W_2) this.arg2;
                        boolean secondChanged = composer.g(secondFocusState);
                        Object onSecondFocus = composer.O();
                        if (secondChanged || onSecondFocus == empty) {
                            onSecondFocus = new StateSetterAction(secondFocusState, 27);
                            composer.k0(onSecondFocus);
                        }
                        w0.q_2 secondModifier = F.c_2.z(B0.d_2.t(companion, (Ha.c_2) onSecondFocus), 0.0f, 8, 1);
                        boolean secondFocused = (Boolean) secondFocusState.getValue();
                        K1_2 secondField = (K1_2) this.arg3;
                        l2_2.e(secondModifier, secondField, secondFocused, q0.i_2.c(-728414982, new c1_2(8, state, secondField), composer), composer, 24576, 8);
                    } else composer.a0(-693529268);
                    composer.q(false);
                    // The footer takes full width with 8 above and 16 below. It receives state.e.
                    w0.q_2 footerModifier = F.c_2.B(z0_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 16, 5);
                    e8.a_2.k(G_2.Full, state.e, footerModifier, 3, composer, 390);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(1);
                Ha.a_2 onFirst = (Ha.a_2) this.arg4;
                Ha.a_2 onSecond = (Ha.a_2) this.arg3;
                // arg4 and arg3 are passed fourth and fifth as two separate callbacks, so their
                // slot order matters.
                d6.q_2.c((m7.q_2) this.arg0, (Ha.c_2) this.arg1, (Ha.c_2) this.arg2, onFirst, onSecond, composer, flags);
                return unit;
            }
            case 19: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(7);
                Ha.a_2 onFirst = (Ha.a_2) this.arg4;
                Ha.a_2 onSecond = (Ha.a_2) this.arg3;
                // Same slot order as the previous case, with a modifier in arg0, an s8.a0 in arg1
                // and a callback in arg2.
                m8.h_2.z((w0.q_2) this.arg0, (s8.a0) this.arg1, (Ha.a_2) this.arg2, onFirst, onSecond, composer, flags);
                return unit;
            }
            case 20: {
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(1);
                Ha.a_2 onFirst = (Ha.a_2) this.arg4;
                Ha.a_2 onSecond = (Ha.a_2) this.arg3;
                // arg0 must be a payments.actions.L_2, with two ha callbacks in arg1 and arg2.
                m8.h_2.m((payments.actions.L_2) this.arg0, (Ha.c_2) this.arg1, (Ha.c_2) this.arg2, onFirst, onSecond, composer, flags);
                return unit;
            }
            default: {
                // Also handles every kind outside 0 to 20. Any such value is treated as this
                // screen, and arg0 must then be a p7.i_2.
                i0.q_2 composer = (i0.q_2) arg1;
                ((Integer) arg2).getClass();
                int flags = i0.r_2.I(1);
                Ha.a_2 onDismiss = (Ha.a_2) this.arg4;
                w0.q_2 modifierArg = (w0.q_2) this.arg3;
                d6.a_2.f((p7.i_2) this.arg0, (Ha.c_2) this.arg1, (Ha.a_2) this.arg2, onDismiss, modifierArg, composer, flags);
                return unit;
            }
        }
    }
}
