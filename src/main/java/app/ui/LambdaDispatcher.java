/*
 * Runs one of many two-argument lambda bodies chosen by kind, with receiver as the value that body
 * captured. Most branches take a composer and an int of flags, then either skip or emit UI
 * content. Others compare names, pack sizes into longs, update a state flow, build sheet state or
 * find delimiters. Branches that emit nodes or groups must keep their start and end calls paired
 * on the same composer.
 */
package app.ui;

import A.C_2;
import A.D_2;
import A.E0_2;
import A.j0_2;

import C.f1_2;
import C.h1_2;

import D0.t_2;

import F.A_2;
import F.u0_2;
import F.w0_2;
import F.y_2;
import F.z0_2;

import G7.B_2;

import I6.Z;

import app.cleaner.CleanerScreens;
import app.cleaner.ActionLambdas;
import app.cleaner.PayoutFormats;
import app.cleaner.HelpArticle;
import app.cleaner.HelperItem;
import app.cleaner.Rental;
import app.cleaner.Job;

import app.config.AppConfig;

import M.N0_2;
import M.d0_2;
import M.t0_2;

import P8.h0_2;

import P9.c0_2;

import app.account.AccountScreensKt;
import app.account.Country;

import U0.i0_2;
import U0.o_2;

import X.m0_2;

import Y.C1_2;
import Y.a1_2;

import a8.k;

import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;
import e0.V_2;
import e0.X_2;
import e0.n2_2;
import e0.q0_2;
import e0.t1_2;

import app.mapping.Q_2;

import i0.W_2;
import i0.l;
import i0.l0_2;
import i0.q_2;
import i0.r_2;

import p8.G_2;

import app.parcel.T3_2;
import app.parcel.Y0;

import t1.m_2;

import ta.z_2;

import u9.Y_2;

import ua.s_2;

import w0.n_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.solribex.blueridge.cleaner.MainActivity;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.text.Collator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

public final class LambdaDispatcher implements Ha.e_2 {
    /**
     * Set once by a constructor and read only by the switch in g; each value must match the type
     * stored in receiver.
     */
    public final int kind;
    public final Object receiver;

    public LambdaDispatcher(int i, int i2, Object obj) {
        kind = i2;
        this.receiver = obj;
    }

    public LambdaDispatcher(int i, Object obj) {
        kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Returned by the branches that may find nothing: kinds 15 and the default delimiter
        // search.
        Object none = null;
        // Sentinel that composer.O() returns for an empty remembered slot; branches compare
        // against it to know when to create and store a value with k0.
        i0.e_2 empty = l.a;
        kotlin.Unit unit2 = z_2.a;
        // Stays 0, so in kinds 13 and 25 the expression `i != 0` is false and the skip test works
        // like the other branches.
        int i = 0;
        Object receiver = this.receiver;
        // Each kind selects one lambda body; receiver is the value it captured.
        switch (this.kind) {
            case 0:
                // Collator gives a locale-aware order of the two names, not raw char order.
                return Integer.valueOf(((Collator) receiver).compare(((BiometricAuthCallback) obj).name, ((BiometricAuthCallback) obj2).name));
            case 1:
                h1_2 node = (h1_2) receiver;
                // The float arguments are handed to a new f1_2 together with the node, and the
                // call goes through node.F0(); the branch always reports true.
                Ua.z_2.v(node.F0(), null, new f1_2(node, (float) ((Number) obj).floatValue(), (float) ((Number) obj2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 2:
                long size = ((t1.l) obj).a;
                // Computed value goes into the high 32 bits of the packed offset.
                return new t1.j_2(0 & 4294967295L | (((long) ((w0.g_2) receiver).a(0, (int) (size >> 32), (m_2) obj2)) << 32));
            case 3:
                long size2 = ((t1.l) obj).a;
                // Only the low 32 bits of size2 are read, and the result is masked into the low
                // half with the high half zero; a result of 7 gives the packed value 7.
                return new t1.j_2((((w0.h_2) receiver).a(0, (int) (size2 & 4294967295L)) & 4294967295L) | (0 << 32));
            case 4:
                long size3 = ((t1.l) obj).a;
                // Passes the whole packed size and the second argument unchanged and wraps the
                // long result.
                return new t1.j_2(((w0.d_2) receiver).a(0L, size3, (m_2) obj2));
            case 5:
                q_2 composer = (q_2) obj;
                int flags = ((Number) obj2).intValue();
                int stable = FinancialConnectionsSheetNativeActivity.N;
                // When flags is 2, (flags & 3) != 2 is false; if R then returns false, U() is
                // called and no content is emitted. Other branches use the same test.
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                } else {
                    FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) receiver;
                    W_2 screenState = d6.q_2.w(financialConnectionsSheetNativeActivity.v().l_2, composer, 0);
                    a1_2 sheetValue = a1_2.Hidden;
                    Y9.n_2 sheetState = Y9.a_2.d(null, composer, 6, 2);
                    B_2 activityNavigator = financialConnectionsSheetNativeActivity.v();
                    boolean changed = composer.i(activityNavigator);
                    Object object = composer.O();
                    // The back handler is rebuilt only when the navigator changed or the slot is
                    // empty, so later passes reuse the stored reference.
                    if (changed || object == empty) {
                        object = new j0_2(0, activityNavigator, B_2.class, "onBackPressed", "onBackPressed()V", 0, 5);
                        composer.k0(object);
                    }
                    K7.f_2.b(sheetState, null, (Ha.a_2) (Ia.j_2) object, q0.i_2.c(1681319268, new J7.c_2(financialConnectionsSheetNativeActivity, screenState, 1), composer), composer, 3080);
                }
                return unit2;
            case 6:
                q_2 composer2 = (q_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.U();
                } else {
                    J2_2.b(((HelperItem) receiver).name.concat(" will no longer be able to sign in as your helper or see any of your jobs. You may want to change your door code, since they knew it."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit2;
            case 7:
                q_2 composer3 = (q_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (!composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.U();
                } else {
                    JSONArray items = (JSONArray) receiver;
                    int length = items.length();
                    // Each array entry becomes its own row node holding an icon and the entry's
                    // text.
                    for (int i3 = 0; i3 < length; i3++) {
                        w0_2 rowPolicy = u0_2.a(F.i_2.g(10), w0.c_2.r, composer3, 6);
                        int keyHash = Long.hashCode(composer3.T);
                        l0_2 localMap = composer3.m();
                        w0.q_2 rowModifier = w0.a_2.c(composer3, n_2.a);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        // Starts a node: when S is set a new node is made from the factory,
                        // otherwise the current one is reused; the F, v and B calls then set its
                        // policy, locals, key and modifier, and q(true) at the end closes it.
                        composer3.d0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        r_2.F(W0.g_2.f, composer3, rowPolicy);
                        r_2.F(W0.g_2.e, composer3, localMap);
                        r_2.v(composer3, keyHash, W0.g_2.g);
                        r_2.B(composer3, W0.g_2.h);
                        r_2.F(W0.g_2.d, composer3, rowModifier);
                        q0_2.b(v3.d_2.C(), null, z0_2.o(n_2.a, 20), ((V_2) composer3.k(X_2.a)).a, composer3, 432, 0);
                        // optString turns each entry into text, so the loop runs for non-string
                        // elements too.
                        String string = items.optString(i3);
                        Ia.l.d(string, "getString(...)");
                        J2_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer3.k(R2_2.a)).k, composer3, 0, 0, 65534);
                        composer3.q(true);
                    }
                }
                return unit2;
            case 8:
                q_2 composer4 = (q_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if (!composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.U();
                } else {
                    t1_2.i((n2_2) receiver, null, null, composer4, 6);
                }
                return unit2;
            case 9:
                q_2 composer5 = (q_2) obj;
                int flags5 = ((Number) obj2).intValue();
                if (!composer5.R(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.U();
                } else {
                    q0_2.b((J0.f_2) receiver, null, null, 0L, composer5, 48, 12);
                }
                return unit2;
            case 10:
                q_2 composer6 = (q_2) obj;
                int flags6 = ((Number) obj2).intValue();
                if (!composer6.R(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.U();
                } else {
                    Job job = (Job) receiver;
                    // Locale.ROOT keeps lowercasing independent of the device locale; "Deep Clean"
                    // becomes "deep clean" in the sentence.
                    String lowerCase = job.label.toLowerCase(Locale.ROOT);
                    Ia.l.d(lowerCase, "toLowerCase(...)");
                    J2_2.b(j.n_2.m("You will not be offered this job again. If you decline, ", lowerCase, " on ", PayoutFormats.formatDate(job.date), " goes to someone else."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit2;
            case 11:
                q_2 composer7 = (q_2) obj;
                int flags7 = ((Number) obj2).intValue();
                if (!composer7.R(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.U();
                } else {
                    // This group wraps only the paragraph loop and is closed by q(false) right
                    // after it.
                    composer7.a0(1344458671);
                    HelpArticle helpArticle = (HelpArticle) receiver;
                    Iterator it = helpArticle.paragraphs.iterator();
                    while (it.hasNext()) {
                        J2_2.b((String) it.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer7.k(R2_2.a)).k, composer7, 0, 0, 65534);
                    }
                    composer7.q(false);
                    Number number = helpArticle.imageRes;
                    // Null and non-null images open groups with different keys, so a change in
                    // image presence is kept apart in the composer.
                    if (number == null) {
                        composer7.a0(-1271349316);
                        composer7.q(false);
                    } else {
                        composer7.a0(-1271349315);
                        int imageRes = number.intValue();
                        n_2 companion = n_2.a;
                        w0.q_2 fillWidth = z0_2.e(companion, 1.0f);
                        w0.g_2 alignment = w0.c_2.v;
                        A_2 columnPolicy = y_2.a(F.i_2.g(4), alignment, composer7, 54);
                        int keyHash2 = Long.hashCode(composer7.T);
                        l0_2 localMap2 = composer7.m();
                        w0.q_2 columnModifier = w0.a_2.c(composer7, fillWidth);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory2 = W0.g_2.b;
                        composer7.d0();
                        if (composer7.S) {
                            composer7.l(nodeFactory2);
                        } else {
                            composer7.n0();
                        }
                        r_2.F(W0.g_2.f, composer7, columnPolicy);
                        r_2.F(W0.g_2.e, composer7, localMap2);
                        r_2.v(composer7, keyHash2, W0.g_2.g);
                        r_2.B(composer7, W0.g_2.h);
                        r_2.F(W0.g_2.d, composer7, columnModifier);
                        I0.c_2 painter = M4.b_2.E(imageRes, composer7, 0);
                        n_2 companion2 = n_2.a;
                        // Caps the image height at 280 and fills the width; the corners are
                        // clipped with radius 12.
                        w0.q_2 heightLimited = z0_2.t(companion2, 0.0f, 280, 1);
                        w0.q_2 imageModifier = A0.h_2.b(z0_2.e(heightLimited, 1.0f), L.f_2.b(12));
                        i0_2 contentScale = o_2.d;
                        // The caption serves as the image's description and is also shown as text
                        // under it; the two q calls close the column node and then the image
                        // group.
                        C_2.c(painter, helpArticle.caption, imageModifier, null, contentScale, 0.0f, null, composer7, 24584, 104);
                        Q_2 captionStyle = ((Q2_2) composer7.k(R2_2.a)).l_2;
                        J2_2.b(helpArticle.caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer7, 0, 0, 65534);
                        composer7.q(true);
                        composer7.q(false);
                    }
                }
                return unit2;
            case 12:
                q_2 composer8 = (q_2) obj;
                int flags9 = ((Number) obj2).intValue();
                int stable2 = MainActivity.$stable;
                if (!composer8.R(flags9 & 1, (flags9 & 3) != 2)) {
                    composer8.U();
                } else {
                    // Shows the account gate with the apply header and footer; the nested content
                    // is a keyed lambda that captures the same config.
                    AccountScreensKt.showAccountGate((AppConfig) receiver, CleanerScreens.applyHeader, "Apply to clean", CleanerScreens.applyFooter, q0.i_2.c(-1343703200, new ActionLambdas((AppConfig) receiver), composer8), composer8, 28080);
                }
                return unit2;
            case 13:
                q_2 composer9 = (q_2) obj;
                int flags10 = ((Number) obj2).intValue();
                if (!composer9.R(flags10 & 1, (flags10 & 3) != 2 ? true : i != 0)) {
                    composer9.U();
                } else {
                    J2_2.b(((Rental) receiver).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit2;
            case 14:
                q_2 composer10 = (q_2) obj;
                int flags11 = ((Number) obj2).intValue();
                int stable3 = IntentConfirmationChallengeActivity.L;
                if (composer10.R(flags11 & 1, (flags11 & 3) != 2)) {
                    Object object2 = composer10.O();
                    // The flag starts as TRUE only the first time; later passes read the same
                    // remembered state.
                    if (object2 == empty) {
                        object2 = r_2.x(Boolean.TRUE);
                        composer10.k0(object2);
                    }
                    W_2 mutableState = (W_2) object2;
                    IntentConfirmationChallengeActivity intentConfirmationChallengeActivity = (IntentConfirmationChallengeActivity) receiver;
                    boolean changed2 = composer10.i(intentConfirmationChallengeActivity);
                    Object object3 = composer10.O();
                    // The event handler is rebuilt when the activity changes, so it never holds a
                    // previous activity, and it shares mutableState with the content lambda.
                    if (changed2 || object3 == empty) {
                        object3 = new L5.m_2(intentConfirmationChallengeActivity, mutableState, null);
                        composer10.k0(object3);
                    }
                    r_2.f((Ha.e_2) object3, composer10, "BridgeEvents");
                    C1_2.a(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, t_2.k_2, 0L, q0.i_2.c(1651918913, new E0_2(4, intentConfirmationChallengeActivity, mutableState), composer10), composer10, 0, 12779520, 98303);
                } else {
                    composer10.U();
                }
                return unit2;
            case 15:
                // Returns the second argument as a Long when m0_2.a accepts it for the receiver,
                // and null otherwise.
                return m0_2.a((X.l0_2) receiver, ((Number) obj2).longValue()) ? (Long) obj2 : none;
            case 16:
                q_2 composer11 = (q_2) obj;
                ((Number) obj2).getClass();
                d0_2.m((X.z0_2) receiver, composer11, r_2.I(1));
                return unit2;
            case 17:
                long offset = ((C0.b_2) obj2).a;
                ((t0_2) receiver).e(offset);
                return unit2;
            case 18:
                q_2 composer12 = (q_2) obj;
                ((Number) obj2).getClass();
                ((N0_2) receiver).a(r_2.I(1), composer12);
                return unit2;
            case 19:
                q_2 composer13 = (q_2) obj;
                ((Number) obj2).getClass();
                vb.l.c((Z) receiver, composer13, r_2.I(1));
                return unit2;
            case 20:
                F6.c_2 newValue = (F6.c_2) obj;
                ((Boolean) obj2).getClass();
                P8.t_2 stateHolder = ((N8.a_2) receiver).e;
                Xa.i0_2 stateFlow;
                // Retries until the state flow accepts the updated sheet state.
                do {
                    stateFlow = stateHolder.n;
                    // The obj parameter is reused to hold the value read, and the replacement
                    // copies that value while setting newValue.
                    obj = stateFlow.getValue();
                } while (!stateFlow.h(obj, P8.q0_2.a((P8.q0_2) obj, null, false, null, false, null, newValue, 63)));
                return unit2;
            case 21:
                q_2 composer14 = (q_2) obj;
                ((Number) obj2).getClass();
                ((C1.c_2) receiver).k(r_2.I(1), composer14);
                return unit2;
            case 22:
                P8.q0_2 state = (P8.q0_2) obj;
                T7.d_2 linkAccountInfo = (T7.d_2) obj2;
                Ia.l.e(state, "sheetState");
                Ia.l.e(linkAccountInfo, "linkAccountInfo");
                P8.i0_2 interactor = (P8.i0_2) receiver;
                boolean enabled = interactor.a.N();
                k upload = linkAccountInfo.i;
                // Stays null when linkAccountInfo has no upload; jobInfo below follows the same
                // rule.
                String str = upload != null ? upload.q : null;
                G_2 config = interactor.a;
                boolean allowed = config.x;
                boolean inactive = !state.d;
                List options = config.B0();
                k9.a_2 payMode = k9.a_2.Pay;
                boolean matchesType = config.i instanceof T3_2;
                // When interactor.e is set the full list n is allowed; otherwise only Link is.
                List allowedTypes = interactor.e ? p8.V_2.n : d7.d_2.B0(p8.V_2.Link);
                Y0 jobInfo = upload != null ? upload.k : null;
                Y_2 linkConfig = config.c0;
                // A null c0 leaves linkState null, which makes its H argument false.
                T7.Q_2 linkState = linkConfig != null ? linkConfig.i : null;
                return s.a_2.e(enabled, str, allowed, payMode, config.b0, inactive, options, null, new h0_2(0, interactor), new D_2(22, interactor, upload), matchesType, allowedTypes, jobInfo, linkState != null && linkState.H, config.F, config.E, config.r(upload), 16384);
            case 23:
                boolean checked = ((Boolean) obj).booleanValue();
                String fieldValue = (String) obj2;
                Ia.l.e(fieldValue, "fieldValue");
                // Returns a list of one pair: the receiver's a with the field value and checked
                // flag.
                return d7.d_2.B0(new ta.j_2(((P9.z_2) receiver).a, new ca.a_2(fieldValue, checked)));
            case 24:
                s8.k selector = (s8.k) obj;
                String fieldValue2 = (String) obj2;
                Ia.l.e(selector, "brand");
                Ia.l.e(fieldValue2, "fieldValue");
                // The selector is passed twice: as the first argument and through its b() value.
                return ((c0_2) receiver).a.c(selector, s_2.i, fieldValue2, selector.b());
            case 25:
                q_2 composer15 = (q_2) obj;
                int flags12 = ((Number) obj2).intValue();
                if (!composer15.R(flags12 & 1, (flags12 & 3) != 2 ? true : i != 0)) {
                    composer15.U();
                } else {
                    Country country = (Country) receiver;
                    // Builds text such as flag, then name, then "+44" from dialCode, with spaces
                    // between the parts.
                    J2_2.b(country.flag + " " + country.name + " +" + country.dialCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit2;
            case 26:
                q_2 composer16 = (q_2) obj;
                ((Number) obj2).getClass();
                // Kinds 26 to 28 read a label inside a keyed group and close it before returning
                // the string.
                composer16.a0(666084174);
                String label = ((P.d_2) receiver).b;
                composer16.q(false);
                return label;
            case 27:
                q_2 composer17 = (q_2) obj;
                ((Number) obj2).intValue();
                composer17.a0(950061013);
                // String.valueOf turns a null label into the text "null" rather than failing.
                String label2 = String.valueOf(((TextClassification) receiver).getLabel());
                composer17.q(false);
                return label2;
            case 28:
                q_2 composer18 = (q_2) obj;
                ((Number) obj2).intValue();
                composer18.a0(-1376593684);
                String label3 = ((RemoteAction) receiver).getTitle().toString();
                composer18.q(false);
                return label3;
            default:
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Ia.l.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // Searches for any of the receiver's chars from startIndex onward; a negative
                // index means none was found.
                int index = Ra.o_2.z0($this$DelimitedRangesSequence, (char[]) receiver, startIndex, false);
                if (index >= 0) {
                    // The pair holds the match position and a length of 1, since each delimiter is
                    // a single char.
                    none = new ta.j_2(Integer.valueOf(index), 1);
                }
                return none;
        }
    }
}
