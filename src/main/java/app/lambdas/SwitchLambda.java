/*
 * Runs one of many unrelated two-argument behaviours, chosen by the integer kind fixed at
 * construction, against the object captured with it. h switches on kind: each value from 0 to 28
 * has its own case, and any other value runs the default case. Every case casts obj, obj2 and
 * captured to the types it needs and returns a computed value, null or z_2.a. Many cases take a
 * composer and an int of flag bits, and run their body only when R(i & 1, (i & 3) != 2) returns
 * true, calling U() otherwise.
 */
package app.lambdas;

import B7.I0_2;
import B7.x1_2;

import C.T1_2;

import F.z0_2;

import M.N0_2;

import R2.r0_2;

import U0.C_2;

import U7.s0_2;

import Va.c0_2;
import Va.j0_2;

import W6.i0_2;

import X.h0_2;

import Y.L0_2;
import Y.f1_2;
import Y.g1_2;
import Y.q0_2;

import Y9.N1_2;
import Y9.Q_2;
import Y9.V0_2;
import Y9.W0_2;
import Y9.i2_2;

import Za.y_2;

import a6.K_2;
import a6.O_2;

import android.content.Context;
import android.graphics.RectF;

import b7.A_2;

import com.google.crypto.tink.shaded.protobuf.t0_2;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.ui.mapping.P_2;

import i0.B0_2;
import i0.D_2;
import i0.g0_2;
import i0.p0_2;
import i0.x0_2;

import app.nfc.ui.b0;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import s2.L_2;

import t8.I_2;

import ua.z_2;

import v.T_2;

public final class SwitchLambda implements Ia.e_2 {
    /**
     * Shared by every case of h, which casts it to a different type per kind; an object that does
     * not match the kind fails with ClassCastException only when h runs.
     */
    public final Object captured;
    /**
     * Selects the branch of h; values outside 0 to 28 are not rejected but fall to the default
     * case.
     */
    public final int kind;

    /**
     * Arguments are cast without checks, so wrong types for the chosen kind throw
     * ClassCastException, and unboxing casts such as (int) obj2 throw NullPointerException on
     * null.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CharSequence sequence = (CharSequence) obj;
                int i = (int) obj2;
                Ja.l.e(sequence, "$this$DelimitedRangesSequence");
                // Looks up a position using the captured char array and start index i; a negative
                // result is treated as no match and yields null.
                int index = o_2.t0(sequence, (char[]) captured, i, false);
                if (index < 0) {
                    return null;
                }
                // A hit is returned as a pair of the found index and the constant 1, e.g. index 7
                // gives (7, 1).
                return new ta.j_2(Integer.valueOf(index), 1);
            }
            case 1: {
                LinkBrand visibleBrand = (LinkBrand) obj;
                LinkBrand brand = (LinkBrand) obj2;
                // Falls back in order: the visible brand if non-null, else brand, else the
                // captured object's a.k; e.g. (null, X) gives X and (null, null) gives a.k.
                if (visibleBrand == null) {
                    visibleBrand = brand != null ? brand : ((i0_2) captured).a.k;
                }
                return visibleBrand;
            }
            case 2: {
                Q0.v_2 setAndDispatchSource = (Q0.v_2) obj;
                C0.b_2 it = (C0.b_2) obj2;
                // a() runs on the source before the captured field i is overwritten with it.a,
                // replacing any earlier value.
                setAndDispatchSource.a();
                ((Ja.v_2) captured).i = it.a;
                return z_2.a;
            }
            case 3: {
                O.a_2 receiver = (O.a_2) obj;
                Context context = (Context) obj2;
                h0_2 holder = (h0_2) captured;
                // d() may return null, in which case first and second are both passed as null and
                // the call still happens.
                ta.j_2 pair = holder.d();
                h1.g_2 first = pair != null ? (h1.g_2) pair.i : null;
                P_2 second = pair != null ? (P_2) pair.j : null;
                N0_2 callback = new N0_2(19, holder, context);
                X.w_2.a(receiver, context, false, first, second, holder.w, callback);
                return z_2.a;
            }
            case 4: {
                X.n_2 beyondBoundsInfo1 = (X.n_2) obj;
                X.n_2 beyondBoundsInfo2 = (X.n_2) obj2;
                // Either info may give a null c(); its corners then stay at zero, so a missing
                // item acts as a zero-size box at the origin.
                C_2 a11yBeyondBoundsInfo1 = beyondBoundsInfo1.c();
                C_2 a11yBeyondBoundsInfo2 = beyondBoundsInfo2.c();
                C_2 intersectBounds = (C_2) captured;
                // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long topLeft2 = 0L;
                long topLeft1;
                long bottomRight1;
                if (a11yBeyondBoundsInfo1 != null) {
                    // P() holds two ints, the high half added to x and the low half to y, as whole
                    // numbers onto the float corner; e.g. top-left (10.0, 20.0) with halves 100
                    // and 40 gives bottom-right (110.0, 60.0), repacked like topLeft1.
                    topLeft1 = intersectBounds.V(a11yBeyondBoundsInfo1, 0L);
                    float right = Float.intBitsToFloat((int) (topLeft1 >> 32)) + (int) (a11yBeyondBoundsInfo1.P() >> 32);
                    float bottom = Float.intBitsToFloat((int) (topLeft1 & 0xffffffffL)) + (int) (a11yBeyondBoundsInfo1.P() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    bottomRight1 = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    topLeft1 = 0L;
                    bottomRight1 = 0L;
                }
                long bottomRight2;
                if (a11yBeyondBoundsInfo2 != null) {
                    // Same packing as for the first item; topLeft2 keeps its initial 0L when the
                    // second info is null.
                    topLeft2 = intersectBounds.V(a11yBeyondBoundsInfo2, 0L);
                    float right = Float.intBitsToFloat((int) (topLeft2 >> 32)) + (int) (a11yBeyondBoundsInfo2.P() >> 32);
                    float bottom = Float.intBitsToFloat((int) (topLeft2 & 0xffffffffL)) + (int) (a11yBeyondBoundsInfo2.P() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    bottomRight2 = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    bottomRight2 = 0L;
                }
                float left1 = Float.intBitsToFloat((int) (topLeft1 >> 32));
                float top1 = Float.intBitsToFloat((int) (topLeft1 & 0xffffffffL));
                float right1 = Float.intBitsToFloat((int) (bottomRight1 >> 32));
                float bottom1 = Float.intBitsToFloat((int) (bottomRight1 & 0xffffffffL));
                float left2 = Float.intBitsToFloat((int) (topLeft2 >> 32));
                float top2 = Float.intBitsToFloat((int) (topLeft2 & 0xffffffffL));
                float right2 = Float.intBitsToFloat((int) (bottomRight2 >> 32));
                float bottom2 = Float.intBitsToFloat((int) (bottomRight2 & 0xffffffffL));
                float height1 = bottom1 - top1;
                float width1 = right1 - left1;
                float height2 = bottom2 - top2;
                float width2 = right2 - left2;
                // Overlaps are clamped at zero, so disjoint boxes give 0 rather than a negative
                // span.
                float verticalOverlap = Math.max(0.0f, Math.min(bottom1, bottom2) - Math.max(top1, top2));
                float horizontalOverlap = Math.max(0.0f, Math.min(right1, right2) - Math.max(left1, left2));
                // Items on the same row that do not share a column are ordered by x, all others by y.
                boolean sameRow = verticalOverlap >= height1 * 0.5f || verticalOverlap >= height2 * 0.5f;
                boolean separateColumns = horizontalOverlap < width1 * 0.5f && horizontalOverlap < width2 * 0.5f;
                // For box 1 at (0,0)-(100,40) and box 2 at (120,10)-(220,50): vertical overlap 30
                // >= 20 and horizontal overlap 0 < 50, so left edges 0 and 120 are compared; with
                // box 2 at (0,50)-(100,90) the vertical overlap is 0 and tops 0 and 50 are
                // compared.
                return sameRow && separateColumns
                        ? t0_2.y(Float.valueOf(left1), Float.valueOf(left2))
                        : t0_2.y(Float.valueOf(top1), Float.valueOf(top2));
            }
            case 5: {
                t1.l childConstraints = (t1.l) obj;
                float height = t1.a_2.g(((t1.a_2) obj2).a);
                f1_2 sheetState = (f1_2) captured;
                q0_2 builder = new q0_2();
                // T1_2 fills builder.a with entries keyed by g1_2 values; that map becomes
                // resultCollection and limits which value can be chosen below.
                new T1_2(height, sheetState, childConstraints, 3).i(builder);
                Map resultCollection = builder.a;
                Y.z_2 resultState = sheetState.b;
                // The current value from resultState.g is kept only when the map in d().a is empty
                // and resultCollection has a key for that value; otherwise a replacement is chosen
                // from the ordinal of resultState.j's value.
                boolean hasEntries = !((Map) resultState.d().a).isEmpty();
                g1_2 resultValue = (g1_2) ((g0_2) resultState.g).getValue();
                if (hasEntries || !resultCollection.containsKey(resultValue)) {
                    // Ordinal 0 gives Hidden; ordinals 1 and 2 try HalfExpanded, then Expanded,
                    // then Hidden, taking the first found as a key, e.g. a map holding only
                    // Expanded and Hidden gives Expanded; any other ordinal throws A3.l.
                    switch (((g1_2) ((D_2) resultState.j).getValue()).ordinal()) {
                        case 0:
                            resultValue = g1_2.Hidden;
                            break;
                        case 1:
                        case 2:
                            g1_2 fallback = g1_2.HalfExpanded;
                            if (!resultCollection.containsKey(fallback)) {
                                fallback = g1_2.Expanded;
                                if (!resultCollection.containsKey(fallback)) {
                                    fallback = g1_2.Hidden;
                                }
                            }
                            resultValue = fallback;
                            break;
                        default:
                            throw new A3.l();
                    }
                }
                // The map is wrapped in L0_2 and paired with the chosen value.
                return new ta.j_2(new L0_2(resultCollection), resultValue);
            }
            case 6: {
                boolean visible = ((Boolean) obj).booleanValue();
                String query = (String) obj2;
                Ja.l.e(query, "query");
                // A t0_2 with the fixed resource id is returned only when visible is true and
                // either the captured flag b is false or o_2.u0(query) is true; every other
                // combination returns null.
                return (visible && (!((Y9.p_2) captured).b || o_2.u0(query))) ? new Y9.t0_2(2131952051, null) : null;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                // Each a0 call is matched by a later q(false) and the pairs nest, the inner one
                // closing right after the string lookup; keep them balanced and nested if this
                // branch is edited.
                composer.a0(-67320510);
                R4.h_2 addressMode = ((Q_2) captured).a;
                composer.a0(204457193);
                // Arrays.copyOf with length 1 passes only the first element of addressMode.j as
                // the format argument, padded with null if the array is empty.
                String text = w3.d_2.N(2131952030, Arrays.copyOf((Object[]) addressMode.j, 1), composer);
                composer.q(false);
                // A null lookup result becomes the empty string, so the caller gets a non-null
                // String.
                if (text == null) {
                    text = "";
                }
                composer.q(false);
                return text;
            }
            case 8: {
                i0.q_2 composer2 = (i0.q_2) obj;
                int i2 = (int) obj2;
                // The body runs only when R returns true for the low flag bit and the test (i2 &
                // 3) != 2; e.g. i2 = 2 passes 0 and false, i2 = 3 passes 1 and true; otherwise
                // only U() is called.
                if (composer2.R(i2 & 1, (i2 & 3) != 2)) {
                    // The modifier is built from w0.n_2.a by z0_2.g with 24 and then z0_2.s with
                    // 16, in that order.
                    w0.q_2 modifier1 = z0_2.s(z0_2.g(w0.n_2.a, 24), 16);
                    i2_2.g((N1_2) captured, false, modifier1, composer2, 432, 0);
                    return z_2.a;
                }
                composer2.U();
                return z_2.a;
            }
            case 9: {
                String value = (String) obj;
                Integer maxLength = (Integer) obj2;
                Ja.l.e(value, "value");
                // A null maxLength means a required length of 0, which makes every value valid.
                int requiredLength = maxLength != null ? maxLength.intValue() : 0;
                V0_2 config = (V0_2) captured;
                // Valid when the length reaches requiredLength, or when the value is empty and
                // config.c is set; e.g. with maxLength 5, "12345" is valid, "123" is not, and ""
                // only if c is true. The value itself is returned unchanged beside the flag.
                return new ta.j_2(value, Boolean.valueOf(value.length() >= requiredLength || (config.c && value.length() == 0)));
            }
            case 10: {
                da.a_2 phoneEntry = (da.a_2) obj;
                Y9.g1_2 formatter = (Y9.g1_2) obj2;
                Ja.l.e(phoneEntry, "phoneEntry");
                Ja.l.e(formatter, "formatter");
                W0_2 element = (W0_2) captured;
                Y9.z0_2 fieldId = element.b;
                Y9.z0_2.Companion.getClass();
                // Builds exactly two pairs: this element's field id mapped to the given
                // phoneEntry, and the fixed id Y9.z0_2.L mapped to a new da.a_2 built from
                // element.c.w() and true.
                ta.j_2[] pairs = new ta.j_2[2];
                pairs[0] = new ta.j_2(fieldId, phoneEntry);
                Y9.z0_2 otherFieldId = Y9.z0_2.L;
                pairs[1] = new ta.j_2(otherFieldId, new da.a_2(element.c.w(), true));
                return u0_2.S(pairs);
            }
            case 11: {
                // intValue is the running count carried between calls; each call compares one
                // element with the one that collector.m returns for the same key.
                int intValue = ((Integer) obj).intValue();
                ya.e_2 element = (ya.e_2) obj2;
                ya.f_2 key = element.getKey();
                y_2 collector = (y_2) captured;
                ya.e_2 collectorElement = collector.m.C(key);
                // For any key other than Va.u_2.j the two elements must be the same object by
                // reference; a mismatch returns Integer.MIN_VALUE instead of a count, and a match
                // adds one.
                if (key != Va.u_2.j) {
                    return element != collectorElement ? Integer.MIN_VALUE : Integer.valueOf(intValue + 1);
                }
                c0_2 collectJob = (c0_2) collectorElement;
                c0_2 parent1 = (c0_2) element;
                // Walks up from the emitting element: stops on reaching collectJob, becomes null
                // when the chain ends, and follows the handle from j0_2.j to its parent only while
                // the current element is an ab.q_2; any other type stops the walk where it is.
                while (true) {
                    if (parent1 == null) {
                        parent1 = null;
                        break;
                    }
                    if (parent1 == collectJob) {
                        break;
                    }
                    if (parent1 instanceof ab.q_2) {
                        Va.n_2 parentHandle = (Va.n_2) j0_2.j.get((ab.q_2) parent1);
                        parent1 = parentHandle != null ? parentHandle.getParent() : null;
                    } else {
                        break;
                    }
                }
                // If the walk did not end at collectJob the emission is rejected, naming the
                // element reached and the expected one; when both are null the check passes.
                if (parent1 != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent1 + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                int i5 = intValue;
                // The count grows by one only when the collector has an element for this key; a
                // null collectJob leaves it unchanged.
                if (collectJob != null) {
                    i5 = intValue + 1;
                }
                return Integer.valueOf(i5);
            }
            case 12: {
                i0.q_2 composer3 = (i0.q_2) obj;
                int i4 = (int) obj2;
                int i5 = NfcScanningActivity.M;
                if (composer3.R(i4 & 1, (i4 & 3) != 2)) {
                    final NfcScanningActivity activity = (NfcScanningActivity) captured;
                    A6.i_2 viewModelHolder = activity.L;
                    // The view state is read each time this branch runs, from the view model's s
                    // field through d.e_2.S with the composer.
                    final O_2 viewState = (O_2) d.e_2.S(((K_2) viewModelHolder.getValue()).s, composer3, 0).getValue();
                    K_2 viewModel = (K_2) viewModelHolder.getValue();
                    // The callback lives in a composer slot: a new s0_2 bound to handleViewAction
                    // on the current view model is stored with k0 when viewModel changed or the
                    // slot holds the i0.l.a marker, and reused otherwise, so a changed view model
                    // gets a fresh callback.
                    boolean changed = composer3.i(viewModel);
                    Object cached = composer3.O();
                    if (changed || cached == i0.l.a) {
                        cached = new s0_2(1, viewModel, K_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0, 14);
                        composer3.k0(cached);
                    }
                    b0.d(viewState, (Ia.c_2) ((Ja.j_2) cached), composer3, 0);
                    return z_2.a;
                }
                composer3.U();
                return z_2.a;
            }
            case 13: {
                i0.q_2 composer4 = (i0.q_2) obj;
                int i6 = (int) obj2;
                if (composer4.R(i6 & 1, (i6 & 3) != 2)) {
                    x1_2 model = ((X6.c_2) captured).q.m;
                    String text;
                    // A null model or a null model.i both give the empty string, so A_2.j gets
                    // non-null text; cases 14 to 17 repeat this with other captured types.
                    if (model == null || (text = model.i) == null) {
                        text = "";
                    }
                    A_2.j(0, 6, composer4, text, null, false);
                    return z_2.a;
                }
                composer4.U();
                return z_2.a;
            }
            case 14: {
                i0.q_2 composer5 = (i0.q_2) obj;
                int i7 = (int) obj2;
                if (composer5.R(i7 & 1, (i7 & 3) != 2)) {
                    // Same as case 13, except the model is reached through X6.f_2's p.m.
                    x1_2 model = ((X6.f_2) captured).p.m;
                    String text;
                    if (model == null || (text = model.i) == null) {
                        text = "";
                    }
                    A_2.j(0, 6, composer5, text, null, false);
                    return z_2.a;
                }
                composer5.U();
                return z_2.a;
            }
            case 15: {
                i0.q_2 composer6 = (i0.q_2) obj;
                int i8 = (int) obj2;
                if (composer6.R(i8 & 1, (i8 & 3) != 2)) {
                    // Same pattern again, reading the model through X6.g_2's p.m.
                    x1_2 model = ((X6.g_2) captured).p.m;
                    String text;
                    if (model == null || (text = model.i) == null) {
                        text = "";
                    }
                    A_2.j(0, 6, composer6, text, null, false);
                    return z_2.a;
                }
                composer6.U();
                return z_2.a;
            }
            case 16: {
                i0.q_2 composer7 = (i0.q_2) obj;
                int i9 = (int) obj2;
                if (composer7.R(i9 & 1, (i9 & 3) != 2)) {
                    // Same pattern, with the model reached through X6.b_2's q.m.
                    x1_2 model = ((X6.b_2) captured).q.m;
                    String text;
                    if (model == null || (text = model.i) == null) {
                        text = "";
                    }
                    A_2.j(0, 6, composer7, text, null, false);
                    return z_2.a;
                }
                composer7.U();
                return z_2.a;
            }
            case 17: {
                i0.q_2 composer8 = (i0.q_2) obj;
                int i10 = (int) obj2;
                if (composer8.R(i10 & 1, (i10 & 3) != 2)) {
                    // Same pattern, with the model reached through X6.a_2's r.m.
                    x1_2 model = ((X6.a_2) captured).r.m;
                    String text;
                    if (model == null || (text = model.i) == null) {
                        text = "";
                    }
                    A_2.j(0, 6, composer8, text, null, false);
                    return z_2.a;
                }
                composer8.U();
                return z_2.a;
            }
            case 18: {
                i0.q_2 composer9 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is discarded; the flags passed on come from I(1) whatever value
                // arrived.
                int changed = i0.r_2.I(1);
                A_2.r((K7.q_2) captured, composer9, changed);
                return z_2.a;
            }
            case 19: {
                i0.q_2 composer10 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = i0.r_2.I(1);
                // As in case 18, the flags come from I(1) rather than from obj2.
                d7.d_2.e((D0.g_2) captured, composer10, changed2);
                return z_2.a;
            }
            case 20: {
                i0.q_2 composer11 = (i0.q_2) obj;
                int i11 = (int) obj2;
                int i12 = AddressElementActivity.H;
                if (composer11.R(i11 & 1, (i11 & 3) != 2)) {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) captured;
                    // A controller is obtained from an empty L_2 array and written into s().j.a
                    // each time this branch runs, before the sheet state and back handler that use
                    // it are set up.
                    s2.z_2 navController = com.google.crypto.tink.shaded.protobuf.f_2.S(new L_2[0], composer11);
                    addressElementActivity.s().j.a = navController;
                    // Three composer-slot caches follow one rule: rebuild and store with k0 when a
                    // key changed or the slot holds i0.l.a, else reuse; the first is keyed on the
                    // activity and holds the confirmValueChange callback.
                    boolean changedInstance = composer11.i(addressElementActivity);
                    Object cached = composer11.O();
                    i0.e_2 empty = i0.l.a;
                    if (changedInstance || cached == empty) {
                        cached = new s0_2(1, addressElementActivity, AddressElementActivity.class, "confirmValueChange", "confirmValueChange$paymentsheet_release(Landroidx/compose/material/ModalBottomSheetValue;)Z", 0, 25);
                        composer11.k0(cached);
                    }
                    Z9.n_2 sheetState = Z9.a_2.d((Ia.c_2) ((Ja.j_2) cached), composer11, 0, 1);
                    // The bitwise | evaluates both i() calls, unlike ||, so each key is checked
                    // even when the first reports a change; the effect is rebuilt when either the
                    // activity or sheetState changes.
                    boolean changedEffect = composer11.i(addressElementActivity) | composer11.i(sheetState);
                    Object effect = composer11.O();
                    if (changedEffect || effect == empty) {
                        effect = new f9.j_2(addressElementActivity, sheetState, null);
                        composer11.k0(effect);
                    }
                    i0.r_2.f((Ia.e_2) effect, composer11, sheetState);
                    boolean changedBack = composer11.i(addressElementActivity) | composer11.i(navController);
                    Object onBack = composer11.O();
                    if (changedBack || onBack == empty) {
                        // The back callback captures navController, so it is rebuilt when the
                        // activity or the controller instance changes.
                        onBack = new r0_2(17, addressElementActivity, navController);
                        composer11.k0(onBack);
                    }
                    d.e_2.I(false, (Ia.a_2) onBack, composer11, 0, 1);
                    // q receives both the sheet state and the controller built above.
                    addressElementActivity.q(sheetState, navController, composer11, 8);
                    return z_2.a;
                }
                composer11.U();
                return z_2.a;
            }
            case 21: {
                RectF prevRectF = (RectF) obj;
                RectF currRectF = (RectF) obj2;
                // Both RectFs are converted with D0.A_2.D first, the previous one as left and the
                // current one as right.
                C0.c_2 leftBounds = D0.A_2.D(prevRectF);
                C0.c_2 rightBounds = D0.A_2.D(currRectF);
                R8.u_2 mode = (R8.u_2) captured;
                // Only mode.i equal to 12 uses leftBounds.i(rightBounds); every other value calls
                // a on rightBounds with leftBounds.c(), so the receiver switches sides between the
                // two tests.
                switch (mode.i) {
                    case 12:
                        return Boolean.valueOf(leftBounds.i(rightBounds));
                    default:
                        return Boolean.valueOf(rightBounds.a(leftBounds.c()));
                }
            }
            case 22: {
                ((Integer) obj).intValue();
                c7.v_2 owner = (c7.v_2) captured;
                if (obj2 instanceof i0.h_2) {
                    i0.h_2 expected = (i0.h_2) obj2;
                    v.K_2 set = (v.K_2) owner.g;
                    // The set on owner.g is created on first use and kept there, so later calls
                    // add to the same instance.
                    if (set == null) {
                        v.K_2 emptySet = T_2.a;
                        set = new v.K_2();
                        owner.g = set;
                    }
                    // The expected value is added both to this set and, through b, to owner.d_3.
                    set.j(expected);
                    ((k0.e_2) owner.d_3).b(expected);
                }
                if (obj2 instanceof B0_2) {
                    owner.e((B0_2) obj2);
                }
                if (obj2 instanceof p0_2) {
                    ((p0_2) obj2).e();
                }
                return z_2.a;
            }
            case 23: {
                x0_2 recomposer = (x0_2) captured;
                Set changed = (Set) obj;
                u0.f_2 state = (u0.f_2) obj2;
                Object continuation = null;
                // The state check and every write to recomposer.h happen under the lock on
                // recomposer.c.
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state from u compares at or above Idle;
                    // below that the set is ignored and nothing is resumed.
                    if (((i0.r0_2) recomposer.u.getValue()).compareTo(i0.r0_2.Idle) >= 0) {
                        v.K_2 invalidated = recomposer.h;
                        if (changed instanceof k0.h_2) {
                            // Walks the packed metadata groups of the scatter set; a byte below 0x80 marks a full slot.
                            v.K_2 scatterSet = ((k0.h_2) changed).i;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // lastGroup is metadata.length - 2, so an array of length 0 or 1 makes
                            // it negative and the walk is skipped; e.g. length 3 walks groups 0
                            // and 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped only when every byte passes the masked
                                    // test, the right side being 0x8080808080808080L written as a
                                    // signed long; a group with at least one full slot is scanned.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 before lastGroup and 7 at it: with
                                        // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8, and
                                        // group 1 gives ~0 >>> 31 = 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                // The element index is group * 8 + slot, matching
                                                // the byte that has been shifted into the low 8
                                                // bits.
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not u0.z_2 are always recorded;
                                                // u0.z_2 elements only when D(1) returns true.
                                                if (!(element instanceof u0.z_2) || ((u0.z_2) element).D(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A count other than 8 means lastGroup was just scanned,
                                        // so the outer loop ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other set type is iterated directly with the same D(1) filter.
                            for (Object element : changed) {
                                if (element instanceof u0.z_2 && !((u0.z_2) element).D(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // y() is called while the lock is held, but its result is resumed with
                        // z_2.a only after the synchronized block exits.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ((Va.k) continuation).j(z_2.a);
                }
                return z_2.a;
            }
            case 24: {
                Set set2 = (Set) obj;
                u0.f_2 state2 = (u0.f_2) obj2;
                // Same walk as case 23, but with a D(4) filter; the first qualifying element makes
                // the captured object's p receive the whole set once, then the case returns.
                if (set2 instanceof k0.h_2) {
                    // Walks the packed metadata groups of the scatter set; a byte below 0x80 marks a full slot.
                    v.K_2 scatterSet = ((k0.h_2) set2).i;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof u0.z_2) || ((u0.z_2) element).D(4)) {
                                            ((Xa.h_2) captured).p(set2);
                                            return z_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return z_2.a;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns at once; otherwise iteration stops at the first
                // element that is not a u0.z_2 or for which D(4) is true, so p runs at most once
                // per call.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return z_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element2 = iterator.next();
                    if (element2 instanceof u0.z_2 && !((u0.z_2) element2).D(4)) {
                        continue;
                    }
                    ((Xa.h_2) captured).p(set2);
                    return z_2.a;
                }
                return z_2.a;
            }
            case 25: {
                ((W0.d_2) captured).i(obj);
                return z_2.a;
            }
            case 26: {
                i0.q_2 composer12 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                // The int is discarded and the flags for i6.t_2.d come from I(1).
                int changed4 = i0.r_2.I(1);
                i6.t_2.d((w0.n_2) captured, composer12, changed4);
                return z_2.a;
            }
            case 27: {
                i0.q_2 composer13 = (i0.q_2) obj;
                int i17 = (int) obj2;
                if (composer13.R(i17 & 1, (i17 & 3) != 2)) {
                    // Colors are read from the composer through N7.m_2.g inside the guarded body
                    // and passed to i7.a_2.a with the captured callback.
                    N7.c_2 colors = (N7.c_2) composer13.k(N7.m_2.g);
                    i7.a_2.a((Ia.c_2) captured, colors, composer13, 0);
                    return z_2.a;
                }
                composer13.U();
                return z_2.a;
            }
            case 28: {
                i7.j_2 execute = (i7.j_2) obj;
                H7.e_2 async = (H7.e_2) obj2;
                Ja.l.e(execute, "$this$execute");
                Ja.l.e(async, "async");
                String email = ((I0_2) captured).j;
                // The captured email is kept only when async is an H7.b_2; for any other async
                // value null is passed to i7.j_2.a instead.
                if (!(async instanceof H7.b_2)) {
                    email = null;
                }
                return i7.j_2.a(execute, email, null, null, async, 45);
            }
            default: {
                i0.q_2 composer14 = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                // As in cases 18 and 19, the int is discarded and I(1) supplies the flags for
                // i8.f_2.k.
                int changed5 = i0.r_2.I(1);
                i8.f_2.k((I_2) captured, composer14, changed5);
                return z_2.a;
            }
        }
    }

    /**
     * Stores kind and captured exactly as the two-argument constructor below does; arity is not
     * kept.
     */
    public SwitchLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Nothing checks that captured suits kind here; a mismatch only surfaces as a
     * ClassCastException when h reaches the case that casts it.
     */
    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
