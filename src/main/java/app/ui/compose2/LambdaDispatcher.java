/*
 * Handles a two-argument call h(p1, p2) by switching on the opcode fixed at construction: cases 0
 * to 27, with the default branch taking every other value. Each case casts target and both
 * arguments to the types it expects. Most opcodes render Compose content: they test the changed
 * bits through composer.R, then either emit text, icons and rows or call composer.U. Other opcodes
 * compute layout offsets from a packed long, compare labels with a Collator, update a state flow
 * in a retry loop, or build payment-sheet state. Any throwable, checked or not, leaves h unchanged
 * through sneakyThrow.
 */
package app.ui.compose2;

import app.feedback.JobCards;
import app.jobs.ApplyCardContent;
import app.jobs.CleanerScreens;
import app.jobs.GuideSection;
import app.jobs.InfoNote;
import app.jobs.JobOffer;
import app.jobs.MoneyFormat;
import app.jobs.RemovedHelper;
import app.jobs.ServiceArea;
import app.model.JobListing;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.solribex.blueridge.cleaner.MainActivity;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;

import e0.F2_2;
import e0.b3;
import e0.i3_2;
import e0.j3_2;

import java.text.Collator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

import t8.T3_2;

/**
 * The runtime type of target must match whatever the chosen case casts it to, or h throws
 * ClassCastException; opcode and target never change after construction.
 */
public final class LambdaDispatcher implements Ia.e_2 {
    public final int opcode;
    public final Object target;

    /**
     * The leading int is not stored, so this constructor yields the same object as the
     * two-argument one.
     */
    public LambdaDispatcher(int ignored, int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    public LambdaDispatcher(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        try {
            switch (opcode) {
                case 0: {
                    float x = (Float) p1;
                    float y = (Float) p2;
                    i1_2 owner = (i1_2) target;
                    // The coroutine g1_2 gets the owner and both coordinates, and TRUE is returned
                    // at once without waiting for it to run.
                    Va.z_2.v(owner.F0(), null, new g1_2(owner, x, y, null), 3);
                    return Boolean.TRUE;
                }
                case 1: {
                    C6.c_2 first = (C6.c_2) p1;
                    C6.c_2 second = (C6.c_2) p2;
                    String firstLabel = first.j;
                    // The j labels are ordered by the Collator's locale rules, and the boxed int
                    // is negative, zero or positive in the same way as Comparator.compare.
                    int compare = ((Collator) target).compare(firstLabel, second.j);
                    return compare;
                }
                case 2: {
                    long packed = ((t1.l) p1).a;
                    t1.m_2 direction = (t1.m_2) p2;
                    // The width sits in the high 32 bits; for packed = (100L << 32) | 50 the width
                    // is 100.
                    int width = (int) (packed >> 32);
                    int offsetX = ((w0.g_2) target).a(0, width, direction);
                    // The offset goes in the high half and zero in the low half, so an offsetX of
                    // 30 produces 30L << 32.
                    return new t1.j_2((0 & 4294967295L) | (((long) offsetX) << 32));
                }
                case 3: {
                    long packed = ((t1.l) p1).a;
                    t1.m_2 direction = (t1.m_2) p2;
                    // The height sits in the low 32 bits; for packed = (100L << 32) | 50 the
                    // height is 50.
                    int height = (int) (packed & 4294967295L);
                    int offsetY = ((w0.h_2) target).a(0, height);
                    // Masking stops a negative offsetY from sign-extending into the high half: an
                    // offsetY of -1 becomes 0xFFFFFFFFL, not -1L.
                    return new t1.j_2((offsetY & 4294967295L) | (((long) 0) << 32));
                }
                case 4: {
                    long packed = ((t1.l) p1).a;
                    t1.m_2 direction = (t1.m_2) p2;
                    // The whole packed size and the direction go to d_2.a with a zero first
                    // argument, and its long result is wrapped as is.
                    long offset = ((w0.d_2) target).a(0L, packed, direction);
                    return new t1.j_2(offset);
                }
                case 5: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    int stability = FinancialConnectionsSheetNativeActivity.N;
                    // composer.R receives the low bit and whether (changed & 3) differs from 2;
                    // when it returns false the body is skipped through composer.U. Every
                    // composable case below follows this pattern.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;
                        i0.W_2 state = d.e_2.S(activity.v().l_2, composer, 0);
                        Y.g1_2 hidden = Y.g1_2.Hidden;
                        Z9.n_2 sheetState = Z9.a_2.d(null, composer, 6, 2);
                        H7.B_2 viewModel = activity.v();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedLambda = composer.O();
                        // i0.l.a is what O() returns when nothing is remembered. A new
                        // onBackPressed reference is built only then or when the view model
                        // instance changed, and k0 stores it so later recompositions reuse it.
                        if (viewModelChanged || cachedLambda == i0.l.a) {
                            cachedLambda = new A.j0_2(0, viewModel, H7.B_2.class, "onBackPressed", "onBackPressed()V", 0, 5);
                            composer.k0(cachedLambda);
                        }
                        // The cached onBackPressed reference, the sheet state and a K7.c_2 content
                        // block built from the activity and the collected state are handed to
                        // L7.f_2.b.
                        L7.f_2.b(sheetState, null, (Ia.a_2) (Ja.j_2) cachedLambda, q0.j_2.c(1681319268, new K7.c_2(activity, state, 1), composer), composer, 3080);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 6: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        RemovedHelper removedHelper = (RemovedHelper) target;
                        // The helper's name is prefixed to the warning, and concat throws
                        // NullPointerException if name is null.
                        b3.b(removedHelper.name.concat(" will no longer be able to sign in as your helper or see any of your jobs. You may want to change your door code, since they knew it."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 7: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String hint = ((ServiceArea) target).hint;
                        // Whenever Sa.o_2.u0 returns true for the hint, the fixed sample text is
                        // shown in its place.
                        b3.b(Sa.o_2.u0(hint) ? "A town and state is enough, for example Boone, NC." : hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 8: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        JSONArray items = (JSONArray) target;
                        int length = items.length();
                        // One row is emitted per array entry, each holding an icon and the entry's
                        // text; an empty array emits nothing.
                        for (int index = 0; index < length; index++) {
                            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(10), w0.c_2.r, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            i0.l0_2 locals = composer.m();
                            w0.q_2 modifier = w0.a_2.c(composer, w0.n_2.a);
                            W0.h_2.f.getClass();
                            W0.f_2 factory = W0.g_2.b;
                            // d0 opens a node that composer.q(true) closes at the end of the same
                            // iteration; the two calls must stay paired for each row.
                            composer.d0();
                            // When S is set the node is created from the factory; otherwise n0
                            // runs instead.
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                            i0.r_2.F(W0.g_2.e, composer, locals);
                            i0.r_2.v(composer, compositeKey, W0.g_2.g);
                            i0.r_2.B(composer, W0.g_2.h);
                            i0.r_2.F(W0.g_2.d, composer, modifier);
                            e0.I0_2.b(u3.a_2.u(), null, F.z0_2.o(w0.n_2.a, 20), ((e0.c0_2) composer.k(e0.e0_2.a)).a, composer, 432, 0);
                            // getString can throw the checked JSONException, which reaches the
                            // caller unchanged through sneakyThrow.
                            b3.b(items.getString(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).k, composer, 0, 0, 65534);
                            composer.q(true);
                        }
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 9: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        e0.L1_2.j((F2_2) target, null, null, composer, 6);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 10: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        e0.I0_2.b((J0.f_2) target, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 11: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        JobOffer offer = (JobOffer) target;
                        // Locale.ROOT keeps the lower-casing the same on every device, so locale
                        // rules such as the Turkish dotless i never alter the service name.
                        String lowerCase = offer.service.toLowerCase(Locale.ROOT);
                        Ja.l.d(lowerCase, "toLowerCase(...)");
                        // For a service of "Deep Clean", the text reads "...If you decline, deep
                        // clean on" followed by the date as MoneyFormat.format renders it.
                        b3.b("You will not be offered this job again. If you decline, " + lowerCase + " on " + MoneyFormat.format(offer.date) + " goes to someone else.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 12: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // This group, keyed 1344458671, wraps only the paragraph loop and is
                        // closed by the q(false) right after it.
                        composer.a0(1344458671);
                        GuideSection guideSection = (GuideSection) target;
                        Iterator it = guideSection.paragraphs.iterator();
                        while (it.hasNext()) {
                            b3.b((String) it.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        Number imageRes = guideSection.imageRes;
                        // Each branch opens a group under its own key and closes it, so both paths
                        // leave the group stack balanced.
                        if (imageRes != null) {
                            composer.a0(-1271349315);
                            int imageId = imageRes.intValue();
                            w0.q_2 rowModifier = F.z0_2.e(w0.n_2.a, 1.0f);
                            w0.g_2 alignment = w0.c_2.v;
                            F.A_2 rowPolicy = F.y_2.a(F.i_2.g(4), alignment, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            i0.l0_2 locals = composer.m();
                            w0.q_2 modifier = w0.a_2.c(composer, rowModifier);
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
                            i0.r_2.v(composer, compositeKey, W0.g_2.g);
                            i0.r_2.B(composer, W0.g_2.h);
                            i0.r_2.F(W0.g_2.d, composer, modifier);
                            // The drawable resource id comes from imageRes, and the caption serves
                            // both as the image's description and as the text underneath.
                            I0.c_2 painter = a.a_2.I(imageId, composer, 0);
                            w0.q_2 imageModifier = A0.h_2.b(F.z0_2.e(F.z0_2.t(w0.n_2.a, 0.0f, 280, 1), 1.0f), L.f_2.b(12));
                            U0.i0_2 scale = U0.o_2.d;
                            A.C_2.c(painter, guideSection.caption, imageModifier, null, scale, 0.0f, null, composer, 24584, 104);
                            b3.b(guideSection.caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).l_2, composer, 0, 0, 65534);
                            // q(true) closes the row node opened by d0; q(false) then closes the
                            // group opened by a0(-1271349315).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1271349316);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 13: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    int stability = MainActivity.STABILITY;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q0.e_2 leading = CleanerScreens.applyLeading;
                        q0.e_2 trailing = CleanerScreens.applyTrailing;
                        JobListing listing = (JobListing) target;
                        // ApplyCardContent receives the same listing as the card itself, and the
                        // shared leading and trailing content come from static fields of
                        // CleanerScreens.
                        JobCards.card(listing, leading, "Apply to clean", trailing, q0.j_2.c(-1343703200, new ApplyCardContent(listing), composer), composer, 28080);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 14: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b3.b(((InfoNote) target).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 15: {
                    t0.a_2 scope = (t0.a_2) p1;
                    Long boxed = (Long) p2;
                    long value = boxed;
                    // The same boxed Long is returned when X.l0_2.a accepts the value for the
                    // target, and null otherwise.
                    return X.l0_2.a((X.k0_2) target, value) ? boxed : null;
                }
                case 16: {
                    i0.q_2 composer = (i0.q_2) p1;
                    ((Integer) p2).intValue();
                    // Case 16 and cases 18, 20 and 22 always pass i0.r_2.I(1) instead of the
                    // changed bits. They still unbox p2, which throws when p2 is null or not an
                    // Integer.
                    M.d0_2.m((X.z0_2) target, composer, i0.r_2.I(1));
                    return ua.z_2.a;
                }
                case 17: {
                    Q0.v_2 change = (Q0.v_2) p1;
                    long offset = ((C0.b_2) p2).a;
                    ((M.t0_2) target).e(offset);
                    return ua.z_2.a;
                }
                case 18: {
                    i0.q_2 composer = (i0.q_2) p1;
                    ((Integer) p2).intValue();
                    ((M.M0_2) target).a(i0.r_2.I(1), composer);
                    return ua.z_2.a;
                }
                case 19: {
                    i0.q_2 composer = (i0.q_2) p1;
                    int changed = (Integer) p2;
                    int stability = IntentConfirmationChallengeActivity.L;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The mutable state starts as TRUE and is created only on the first
                        // composition; later passes read it back from the composer.
                        Object cachedState = composer.O();
                        if (cachedState == i0.l.a) {
                            cachedState = i0.r_2.x(Boolean.TRUE);
                            composer.k0(cachedState);
                        }
                        i0.W_2 mutableState = (i0.W_2) cachedState;
                        IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) target;
                        boolean activityChanged = composer.i(activity);
                        Object cachedEffect = composer.O();
                        // The effect M5.m_2 is rebuilt only when the activity instance changes or
                        // nothing is remembered yet, and it is passed to i0.r_2.f along with the
                        // string "BridgeEvents".
                        if (activityChanged || cachedEffect == i0.l.a) {
                            cachedEffect = new M5.m_2(activity, mutableState, null);
                            composer.k0(cachedEffect);
                        }
                        i0.r_2.f((Ia.e_2) cachedEffect, composer, "BridgeEvents");
                        // A.E0_2 receives the same activity and mutable state as the effect, so
                        // both work on one shared flag.
                        Y.G1_2.a(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, D0.t_2.k_2, 0L, q0.j_2.c(1651918913, new A.E0_2(5, activity, mutableState), composer), composer, 0, 12779520, 98303);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
                case 20: {
                    i0.q_2 composer = (i0.q_2) p1;
                    ((Integer) p2).intValue();
                    w3.d_2.b((J6.a0) target, composer, i0.r_2.I(1));
                    return ua.z_2.a;
                }
                case 21: {
                    G6.c_2 selection = (G6.c_2) p1;
                    ((Boolean) p2).getClass();
                    Q8.t_2 interactor = ((O8.a_2) target).e;
                    Ya.i0_2 stateFlow;
                    Object value;
                    // Retry until the state flow accepts the updated copy.
                    do {
                        // Each pass reads n again and takes its current value, and Q8.q0_2.a
                        // copies that value with selection passed in and the mask 63. The loop
                        // repeats whenever h returns false.
                        stateFlow = interactor.n;
                    } while (!stateFlow.h(value = stateFlow.getValue(), Q8.q0_2.a((Q8.q0_2) value, null, false, null, false, null, selection, 63)));
                    return ua.z_2.a;
                }
                case 22: {
                    i0.q_2 composer = (i0.q_2) p1;
                    ((Integer) p2).intValue();
                    ((C1.c_2) target).k(i0.r_2.I(1), composer);
                    return ua.z_2.a;
                }
                case 23: {
                    Q8.q0_2 sheetState = (Q8.q0_2) p1;
                    U7.d_2 linkAccountInfo = (U7.d_2) p2;
                    Ja.l.e(sheetState, "sheetState");
                    Ja.l.e(linkAccountInfo, "linkAccountInfo");
                    Q8.i0_2 stateHolder = (Q8.i0_2) target;
                    boolean primaryFlag = stateHolder.a.M();
                    b8.j_2 account = linkAccountInfo.i;
                    // A null account leaves both accountText and accountDetails null instead of
                    // throwing.
                    String accountText = account != null ? account.q : null;
                    q8.G_2 config = stateHolder.a;
                    boolean configFlag = config.x;
                    boolean notProcessing = !sheetState.d;
                    List paymentTypes = config.B0();
                    l9.a_2 pay = l9.a_2.Pay;
                    // This is true only when config.i is an instance of T3_2.
                    boolean matchesIntent = config.i instanceof T3_2;
                    // When e is set, the whole q8.V_2.n list is used; otherwise the list is what
                    // u0_2.R returns for V_2.Link.
                    List linkTypes = stateHolder.e ? q8.V_2.n : com.google.crypto.tink.shaded.protobuf.u0_2.R(q8.V_2.Link);
                    t8.Y0 accountDetails = account != null ? account.k : null;
                    v9.a0 settings = config.c0;
                    U7.P_2 settingsInfo;
                    // The check short-circuits to false when c0 or its i is null, so H is read
                    // only when both exist.
                    boolean hasCapability = settings != null && (settingsInfo = settings.i) != null && settingsInfo.H;
                    LinkBrand brand = config.s(account);
                    Q8.h0_2 firstCallback = new Q8.h0_2(0, stateHolder);
                    A.D_2 secondCallback = new A.D_2(22, stateHolder, account);
                    G5.b_2 firstOption = config.F;
                    // All gathered values and both callbacks, built around stateHolder and
                    // account, go to s.a_2.e, whose result is returned as is.
                    return s.a_2.e(Boolean.valueOf(primaryFlag), accountText, configFlag, pay, config.b0, notProcessing, paymentTypes, null, firstCallback, secondCallback, matchesIntent, linkTypes, accountDetails, hasCapability, firstOption, config.E, brand, 16384);
                }
                case 24: {
                    boolean checked = ((Boolean) p1).booleanValue();
                    String fieldValue = (String) p2;
                    Ja.l.e(fieldValue, "fieldValue");
                    // The target's a is paired in one ta.j_2 with a da.a_2 built from the field
                    // value and the checked flag.
                    return com.google.crypto.tink.shaded.protobuf.u0_2.R(new ta.j_2(((Q9.y_2) target).a, new da.a_2(fieldValue, checked)));
                }
                case 25: {
                    t8.k brand = (t8.k) p1;
                    String fieldValue = (String) p2;
                    Ja.l.e(brand, "brand");
                    Ja.l.e(fieldValue, "fieldValue");
                    // The target's a.b is called with the brand, va.s_2.i, the field value and
                    // brand.b().
                    return ((Q9.b0) target).a.b(brand, va.s_2.i, fieldValue, brand.b());
                }
                case 26: {
                    i0.q_2 composer = (i0.q_2) p1;
                    ((Integer) p2).intValue();
                    // The label is read inside an empty group and returned to the caller instead
                    // of being emitted; cases 27 and the default do the same.
                    composer.a0(666084174);
                    String label = ((P.d_2) target).b;
                    composer.q(false);
                    return label;
                }
                case 27: {
                    i0.q_2 composer = (i0.q_2) p1;
                    ((Integer) p2).intValue();
                    composer.a0(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) target).getLabel());
                    composer.q(false);
                    return label;
                }
                // Every opcode outside 0 to 27 arrives here and expects a RemoteAction target.
                default: {
                    i0.q_2 composer = (i0.q_2) p1;
                    ((Integer) p2).intValue();
                    composer.a0(-1376593684);
                    // If getTitle returns null, toString throws NullPointerException.
                    String title = ((RemoteAction) target).getTitle().toString();
                    composer.q(false);
                    return title;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only gives the catch block an ending that
            // Java accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from JSONArray.getString) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
