/*
 * Holds one callback type that serves many unrelated UI callbacks, chosen by caseIndex, with
 * stateRef and callback as the captured values whose meaning differs per case. The branches cover
 * child placement after measurement, biometric unlock results, card scan activity results, share
 * and launch intents, toggles and focus changes forwarded to flows, selection context menu
 * construction, semantics setup and line drawing. Some cases build further instances of this
 * class: case 18 builds case-17 instances as menu item actions, and LayoutMeasurePolicy builds
 * case 0 as its placement block.
 */
package app.ui4;

import A7.T2_2;
import A7.m1_2;
import A7.t2;

import P9.U0_2;

import X9.K1_2;
import X9.W0_2;
import X9.d1_2;

import Y.Z0;
import Y.a1_2;
import Y.r1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.parcel.U4_2;
import app.parcel.b3_2;

import app.biometric.BiometricLockManager;
import app.biometric.BiometricErrorCode;
import app.api.Session;
import app.account.ShareHelper;

public final class DispatchLambda implements Ha.c_2 {
    /**
     * Selects the branch in h; any value above 28 falls through to the drawing branch.
     */
    public final int caseIndex;
    public final Object stateRef;
    public final Object callback;

    public DispatchLambda(int caseIndex, Object stateRef, Object callback) {
        this.caseIndex = caseIndex;
        this.stateRef = stateRef;
        this.callback = callback;
    }

    /**
     * Most branches return the shared Unit value; case 5 returns a Boolean, case 11 a new state
     * object, case 12 an empty string and case 13 a new result object.
     */
    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = ta.z_2.a;
        Object callback = this.callback;
        Object stateRef = this.stateRef;
        switch (this.caseIndex) {
            case 0:
                // Both lists hold pairs whose first element is placed; either list may be null and
                // is then skipped.
                U0.p0_2 placementScope = (U0.p0_2) obj;
                ArrayList list = (ArrayList) stateRef;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ta.j_2 entry = (ta.j_2) list.get(i);
                        // The fixed offsets come already packed in the pair, as
                        // LayoutMeasurePolicy builds them from rounded positions.
                        U0.p0_2.l(placementScope, (U0.q0_2) entry.i, ((t1.j_2) entry.j).a);
                    }
                }
                ArrayList list2 = (ArrayList) callback;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ta.j_2 entry2 = (ta.j_2) list2.get(i2);
                        U0.q0_2 placeable = (U0.q0_2) entry2.i;
                        Ha.a_2 offsetProvider = (Ha.a_2) entry2.j;
                        // Offsets here are read lazily through the provider at placement time; a
                        // null provider places the child at offset 0.
                        long offset = offsetProvider != null ? ((t1.j_2) offsetProvider.a()).a : 0L;
                        U0.p0_2.l(placementScope, placeable, offset);
                    }
                }
                return unit;
            case 1:
                BiometricErrorCode result = (BiometricErrorCode) obj;
                Ia.l.e(result, "result");
                int ordinal = result.ordinal();
                BiometricLockManager lockManager = (BiometricLockManager) stateRef;
                // Ordinal 0 unlocks; 1 runs the fallback; 2 does nothing; 3 clears the stored
                // unlock and then falls back; any other ordinal throws.
                if (ordinal != 0) {
                    Ha.a_2 onFallback = (Ha.a_2) callback;
                    if (ordinal == 1) {
                        onFallback.a();
                    } else if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A3.b_2();
                        }
                        // Disabling and deleting the key come before the fallback, so the password
                        // flow starts with biometric unlock already turned off.
                        lockManager.setEnabled(false);
                        BiometricLockManager.deleteUnlockKey();
                        Toast.makeText(lockManager.activity, "A fingerprint or face was added to this phone, so please sign in with your password again.", 1).show();
                        onFallback.a();
                    }
                } else {
                    lockManager.lockedState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                H.i_2 listScope = (H.i_2) obj;
                Ia.l.e(listScope, "$this$LazyColumn");
                ((Ha.c_2) stateRef).h(listScope);
                if (((q0.d_2) callback) == null) {
                    H.i_2.b(listScope, null, M7.b_2.a, 3);
                }
                return unit;
            case 3:
                g.a_2 activityResult = (g.a_2) obj;
                Ia.l.e(activityResult, "result");
                N9.f_2 cardScanner = (N9.f_2) stateRef;
                // The scanner's flag is cleared first, on every outcome, including the ones that
                // throw below.
                cardScanner.d = false;
                // This default survives only when the result code is 0, the cancelled code, so
                // cancellation is reported separately from errors.
                Object scanResult = N9.j_2.a;
                int resultCode = activityResult.i;
                Intent intent = activityResult.j;
                // A result of -1 (OK) without data is not accepted here; it goes to the next
                // branch and yields "Invalid activity result: code=-1, hasData=false".
                if (resultCode == -1 && intent != null) {
                    Parcelable.Creator<I3.k> creator = I3.k.CREATOR;
                    byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    // A missing byte array extra leaves the recognition result null, which ends in
                    // the not-found error below.
                    I3.k recognitionResult = (I3.k) (byteArrayExtra == null ? null : d6.a_2.u(byteArrayExtra, creator));
                    String pan = recognitionResult != null ? recognitionResult.i : null;
                    I3.d_2 expiration = recognitionResult != null ? recognitionResult.j : null;
                    if (pan != null) {
                        // Expiration month and year are optional; a PAN without expiration still
                        // counts as a completed scan with null month and year.
                        Integer month = expiration != null ? Integer.valueOf(expiration.i) : null;
                        Integer year = expiration != null ? Integer.valueOf(expiration.j) : null;
                        N9.s_2 scannedCard = new N9.s_2(pan, month, year);
                        scanResult = new N9.k(scannedCard);
                    } else {
                        N9.a_2 notFound = new N9.a_2("PAN not found in PaymentCardRecognitionResult");
                        scanResult = new N9.l(notFound);
                    }
                } else if (resultCode != 0) {
                    String message = "Invalid activity result: code=" + resultCode + ", hasData=" + (intent != null);
                    Ia.l.e(message, "message");
                    N9.a_2 invalidResult = new N9.a_2(message);
                    scanResult = new N9.l(invalidResult);
                }
                // Exactly one event is logged per result, all under the same source label, before
                // the result is handed to the callback.
                boolean completed = scanResult instanceof N9.k;
                N9.c_2 scanEvents = cardScanner.b;
                if (completed) {
                    scanEvents.e("google_pay");
                } else if (scanResult instanceof N9.j_2) {
                    scanEvents.g("google_pay");
                } else {
                    if (!(scanResult instanceof N9.l)) {
                        throw new A3.b_2();
                    }
                    scanEvents.f("google_pay", ((N9.l) scanResult).a);
                }
                ((Ha.c_2) callback).h(scanResult);
                return unit;
            case 4:
                ta.j_2 destructured = (ta.j_2) obj;
                Ia.l.e(destructured, "<destruct>");
                // Only the second element of the pair is used; the first is ignored.
                Intent sharedIntent = (Intent) destructured.j;
                ta.o_2 lazyValue = N9.o_2.i;
                Boolean notPending = Boolean.FALSE;
                N9.o_2 launcher = (N9.o_2) stateRef;
                // The pending flag is set back to false before launching, so it is cleared
                // whatever the launch returns.
                launcher.f.setValue(notPending);
                N9.m_2 launchResult = launcher.c(sharedIntent);
                ((Ha.c_2) callback).h(launchResult);
                return unit;
            case 5:
                String input = (String) obj;
                ((P8.f0_2) stateRef).getClass();
                // Returns true for a null input or when the check result differs from d9.v_2.b,
                // and false only when a non-null input gives exactly that value.
                return Boolean.valueOf(!(input != null && ((d9.i_2) callback).c(input).equals(d9.v_2.b)));
            case 6:
                Boolean checked = (Boolean) obj;
                // The incoming value is only unboxed, which throws on null; the new value is the
                // negation of the current value in callback, not the argument.
                checked.booleanValue();
                Boolean toggled = Boolean.valueOf(!((Boolean) ((i0.W_2) callback).getValue()).booleanValue());
                Xa.i0_2 checkedFlow = (Xa.i0_2) ((P9.N0_2) stateRef).e;
                checkedFlow.getClass();
                checkedFlow.j(null, toggled);
                return unit;
            case 7:
                Boolean checked2 = (Boolean) obj;
                // As in case 6, the argument is ignored apart from the null check; the current
                // value in callback is flipped and sent to field b.
                checked2.getClass();
                Boolean toggled2 = Boolean.valueOf(!((Boolean) ((i0.W_2) callback).getValue()).booleanValue());
                Xa.i0_2 checkedFlow2 = ((U0_2) stateRef).b;
                checkedFlow2.getClass();
                checkedFlow2.j(null, toggled2);
                return unit;
            case 8:
                boolean selected = ((Boolean) obj).booleanValue();
                u0.p_2 selectionList = (u0.p_2) stateRef;
                String itemKey = (String) callback;
                // Adding and removing by the same key keeps the list in step with the checkbox;
                // removing an absent key or adding an existing one is left to the list type.
                if (selected) {
                    selectionList.add(itemKey);
                } else {
                    selectionList.remove(itemKey);
                }
                return unit;
            case 9:
                Session session = (Session) obj;
                Ia.l.e(session, "it");
                ((i0.W_2) callback).setValue(session);
                ((BiometricLockManager) stateRef).refreshState();
                return unit;
            case 10:
                Uri uri = (Uri) obj;
                Ia.l.e(uri, "it");
                Context context = (Context) stateRef;
                // Read permission (flag 1) is granted to the fixed target package before either
                // share path, so both can open the image.
                context.grantUriPermission("com.instagram.android", uri, 1);
                String sourceApplication = (String) callback;
                // An empty source application skips the story intent and goes straight to the
                // generic image share.
                if (sourceApplication.length() > 0) {
                    Intent shareIntent = new Intent("com.instagram.share.ADD_TO_STORY");
                    shareIntent.setDataAndType(uri, "image/png");
                    shareIntent.putExtra("source_application", sourceApplication);
                    shareIntent.addFlags(1);
                    shareIntent.setPackage("com.instagram.android");
                    try {
                        context.startActivity(shareIntent);
                        return unit;
                    } catch (ActivityNotFoundException unused) {
                    }
                }
                ShareHelper.shareImage(context, "com.instagram.android", uri);
                return unit;
            case 11:
                Q6.y_2 viewState = (Q6.y_2) obj;
                Ia.l.e(viewState, "$this$setState");
                Q6.x_2 none = Q6.x_2.NONE;
                u7.d_2 data = viewState.a;
                // The payload is rebuilt from the current data plus the captured callback value;
                // the state copy sets the captured stateRef and the NONE value.
                Q6.B_2 payload = new Q6.B_2(d9.L_2.r(data), data.b(), (T2_2) callback, data.f());
                return Q6.y_2.a(viewState, false, (m1_2) stateRef, none, payload, 3);
            case 12:
                Ra.k match = (Ra.k) obj;
                Ia.u_2 startRef = (Ia.u_2) stateRef;
                int start = startRef.i;
                // The value -1 marks "no match seen yet", so only the first match sets the start
                // while every match moves the end; for matches whose b() values are (2, 4) and
                // then (7, 9), start ends at 2 and end at 10.
                if (start == -1) {
                    startRef.i = match.b().i;
                }
                int end = match.b().j + 1;
                ((Ia.u_2) callback).i = end;
                // Returning an empty string replaces each match with nothing in the transformed
                // text.
                return "";
            case 13:
                U4_2 paymentDetails = (U4_2) obj;
                u7.l linkData = (u7.l) callback;
                String json = linkData.i;
                V8.m_2 interactor = (V8.m_2) stateRef;
                interactor.getClass();
                b3_2 paymentMethod = null;
                // A parse failure is logged and leaves paymentMethod null, which in turn leaves
                // selection null rather than failing the call.
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    t8.d_2 parser = new t8.d_2(4);
                    paymentMethod = parser.b(jsonObject);
                } catch (Exception e) {
                    interactor.q.b("Failed to parse PaymentMethod", e);
                }
                U8.k selection = null;
                if (paymentMethod != null) {
                    String primaryText = linkData.j_3;
                    String secondaryText = linkData.k;
                    boolean enabledFlag = linkData.l_2;
                    selection = new U8.k(paymentMethod, primaryText, secondaryText, enabledFlag);
                }
                return new U8.m_2(paymentDetails, null, selection);
            case 14:
                Va.d_2 dispatcher = (Va.d_2) stateRef;
                // Removes the captured runnable through removeCallbacks on the dispatcher's k
                // field, so a callback that has not yet run does not run.
                dispatcher.k.removeCallbacks((Runnable) callback);
                return unit;
            case 15:
                h1.g_2 clipText = (h1.g_2) obj;
                kotlinx.coroutines.CoroutineStart coroutineStart = Ua.y_2.DEFAULT;
                X0.h0_2 clipboard = (X0.h0_2) callback;
                X.J_2 copyJob = new X.J_2(clipboard, clipText, null);
                // The copy runs as a separate coroutine in the captured scope; this callback
                // returns at once without waiting for it.
                Ua.z_2.v((Ua.x_2) stateRef, null, copyJob, 1);
                return unit;
            case 16:
                X.B_2 newSelection = (X.B_2) obj;
                ((X.i0_2) stateRef).l(newSelection);
                ((Ha.c_2) callback).h(newSelection);
                return unit;
            case 17:
                P.g_2 menuState = (P.g_2) obj;
                ((Ha.a_2) stateRef).a();
                X.H_2 closePredicate = (X.H_2) callback;
                if (closePredicate != null ? ((Boolean) closePredicate.a()).booleanValue() : true) {
                    menuState.close();
                }
                return unit;
            case 18:
                O.a_2 menuBuilder = (O.a_2) obj;
                menuBuilder.a();
                ContextMenuItem autofillItem = ContextMenuItem.Autofill;
                X.i0_2 selectionManager = (X.i0_2) stateRef;
                // The Copy item is added only when the selection manager reports a selection; its
                // click is a case-17 instance with no predicate, so it always closes the menu.
                boolean hasSelection = selectionManager.h();
                X.H_2 copyAction = new X.H_2(selectionManager, 5);
                Context menuContext = (Context) callback;
                Resources resources = menuContext.getResources();
                v.G_2 menuItems = menuBuilder.a;
                if (hasSelection) {
                    Object copyKey = P.e_2.b;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.a(new P.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, new DispatchLambda(17, copyAction, null)));
                }
                ContextMenuItem autofillItem2 = ContextMenuItem.Autofill;
                U0.C_2 coordinates = selectionManager.j();
                X.l0_2 registrar = selectionManager.a;
                ArrayList selectables = registrar.c(coordinates);
                // Select All is offered only while some non-empty selectable is not fully selected.
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int selectableCount = selectables.size();
                    for (int index = 0; index < selectableCount; index++) {
                        X.n_2 selectable = (X.n_2) selectables.get(index);
                        h1.g_2 annotatedString = selectable.d();
                        // Selectables with empty text are skipped, so a list of only empty texts,
                        // like an empty list, leaves allSelected true and hides Select All.
                        if (annotatedString.j.length() != 0) {
                            X.B_2 range = (X.B_2) registrar.a().e(selectable.a);
                            // A selectable counts as fully selected when the distance between the
                            // range's two offsets equals its text length; for text of length 5,
                            // offsets 0 and 5 pass and 0 and 3 do not.
                            if (range == null || Math.abs(range.a.b - range.b.b) != annotatedString.j.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                if (!allSelected) {
                    X.H_2 deselectAction = new X.H_2(selectionManager, 6);
                    X.H_2 selectAllAction = new X.H_2(selectionManager, 7);
                    Resources selectAllResources = menuContext.getResources();
                    Object selectAllKey = P.e_2.d;
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    // Here the deselect action sits in the predicate slot of case 17, so after
                    // select-all runs its return value decides whether the menu closes.
                    menuItems.a(new P.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, new DispatchLambda(17, selectAllAction, deselectAction)));
                }
                menuBuilder.a();
                return unit;
            case 19:
                P.g_2 menuState2 = (P.g_2) obj;
                ((Ha.a_2) stateRef).a();
                X.C0_2 closePredicate2 = (X.C0_2) callback;
                if (closePredicate2 != null ? ((Boolean) closePredicate2.a()).booleanValue() : true) {
                    menuState2.close();
                }
                return unit;
            case 20:
                X6.m_2 pickerState = (X6.m_2) obj;
                Ia.l.e(pickerState, "state");
                // The payload is read through the state's b field; when it is null the click is
                // only logged and nothing changes.
                X6.j_2 pickerPayload = (X6.j_2) pickerState.b.a();
                X6.B_2 viewModel = (X6.B_2) stateRef;
                if (pickerPayload != null) {
                    int selectionMode = pickerPayload.e.ordinal();
                    t2 account = (t2) callback;
                    Set selectedIds = pickerState.e;
                    Set updatedIds;
                    // Mode 0 replaces the set with only this account's id; mode 1 removes the id
                    // if present and adds it otherwise; any other mode throws.
                    if (selectionMode != 0) {
                        if (selectionMode != 1) {
                            throw new A3.b_2();
                        }
                        boolean contains = selectedIds.contains(account.k);
                        String accountId = account.k;
                        updatedIds = contains ? ua.z_2.b0(selectedIds, accountId) : ua.z_2.e0(selectedIds, accountId);
                    } else {
                        updatedIds = d9.y_2.T(account.k);
                    }
                    // The new ids are set on the view model before the background job starts, and
                    // the job receives both the new and the previous set together with the payload
                    // flag.
                    viewModel.z(new X6.n_2(updatedIds, 0));
                    p2.a_2 launchScope = androidx.lifecycle.n0_2.h(viewModel);
                    boolean flag = pickerPayload.f;
                    Ua.z_2.v(launchScope, null, new X6.q_2(updatedIds, selectedIds, viewModel, flag, null), 3);
                } else {
                    viewModel.u.b("account clicked without available payload.", null);
                }
                return unit;
            case 21:
                e1.A_2 semanticsReceiver = (e1.A_2) obj;
                Ia.l.e(semanticsReceiver, "$this$semantics");
                e1.x_2.i(semanticsReceiver, (x0.m_2) stateRef);
                e1.x_2.g(semanticsReceiver, x0.k.a);
                X9.g0_2 dropdown = (X9.g0_2) callback;
                e1.x_2.d(semanticsReceiver, new X9.f0_2(dropdown, 2));
                return unit;
            case 22:
                U0.C_2 layoutCoordinates = (U0.C_2) obj;
                Ia.l.e(layoutCoordinates, "layoutCoordinates");
                Ia.s_2 measured = (Ia.s_2) stateRef;
                // The flag makes this add only on the first call; later layout passes leave the
                // total unchanged.
                if (!measured.i) {
                    ((Ia.u_2) callback).i += (int) (layoutCoordinates.L() & 4294967295L);
                    measured.i = true;
                }
                return unit;
            case 23:
                B0.E_2 focusState = (B0.E_2) obj;
                Ia.l.e(focusState, "it");
                // Only gaining focus does anything; losing focus starts no coroutine.
                if (((B0.F_2) focusState).b()) {
                    J.c_2 requester = (J.c_2) callback;
                    d1_2 bringIntoView = new d1_2(requester, null);
                    Ua.z_2.v((Ua.x_2) stateRef, null, bringIntoView, 3);
                }
                return unit;
            case 24:
                B0.E_2 focusState2 = (B0.E_2) obj;
                Ia.l.e(focusState2, "it");
                i0.W_2 focusedState = (i0.W_2) callback;
                boolean wasFocused = ((Boolean) focusedState.getValue()).booleanValue();
                B0.F_2 focusImpl = (B0.F_2) focusState2;
                // The flow is written only when focus actually changed, while the stored value is
                // written every time so the next comparison is correct.
                if (wasFocused != focusImpl.b()) {
                    Boolean focused = Boolean.valueOf(focusImpl.b());
                    Xa.i0_2 hasFocusFlow = ((W0_2) stateRef).h;
                    hasFocusFlow.getClass();
                    hasFocusFlow.j(null, focused);
                }
                focusedState.setValue(Boolean.valueOf(focusImpl.b()));
                return unit;
            case 25:
                Boolean checked3 = (Boolean) obj;
                checked3.booleanValue();
                Boolean toggled3 = Boolean.valueOf(!((Boolean) ((i0.W_2) callback).getValue()).booleanValue());
                Xa.i0_2 checkedFlow3 = ((P9.N0_2) stateRef).c;
                checkedFlow3.getClass();
                checkedFlow3.j(null, toggled3);
                return unit;
            case 26:
                B0.E_2 focusState3 = (B0.E_2) obj;
                Ia.l.e(focusState3, "it");
                i0.W_2 focusedState2 = (i0.W_2) stateRef;
                boolean wasFocused2 = ((Boolean) focusedState2.getValue()).booleanValue();
                B0.F_2 focusImpl2 = (B0.F_2) focusState3;
                // As in case 24, K1_2.l is called only on a change of focus, and the stored value
                // is always updated.
                if (wasFocused2 != focusImpl2.b()) {
                    ((K1_2) callback).l(focusImpl2.b());
                }
                focusedState2.setValue(Boolean.valueOf(focusImpl2.b()));
                return unit;
            case 27:
                e1.A_2 sheetSemantics = (e1.A_2) obj;
                Z0 sheetState = (Z0) stateRef;
                // No sheet actions are added unless c() on the sheet state is true.
                if (sheetState.c()) {
                    Ua.x_2 sheetScope = (Ua.x_2) callback;
                    e1.x_2.b(sheetSemantics, new Y.N0_2(sheetState, sheetScope, 0));
                    X6.C_2 draggableState = sheetState.b;
                    Object currentValue = ((i0.g0_2) draggableState.g).getValue();
                    a1_2 halfExpanded = a1_2.HalfExpanded;
                    // When the current value is HalfExpanded, only the expand action is offered;
                    // otherwise a half-expand action is offered only if the map from
                    // draggableState.d() has a HalfExpanded key.
                    if (currentValue == halfExpanded) {
                        Y.N0_2 expandAction = new Y.N0_2(sheetState, sheetScope, 1);
                        sheetSemantics.a(e1.m_2.t, new e1.a_2(null, expandAction));
                    } else if (((Map) draggableState.d().a).containsKey(halfExpanded)) {
                        Y.N0_2 halfExpandAction = new Y.N0_2(sheetState, sheetScope, 2);
                        sheetSemantics.a(e1.m_2.u, new e1.a_2(null, halfExpandAction));
                    }
                }
                return unit;
            case 28:
                e1.A_2 clickSemantics = (e1.A_2) obj;
                e1.x_2.h(clickSemantics, (String) stateRef);
                Ha.a_2 onClick = (Ha.a_2) callback;
                e1.x_2.e(clickSemantics, new K2.Z0(onClick, 8));
                return unit;
            default:
                F0.d_2 drawScope = (F0.d_2) obj;
                float strokeWidth = drawScope.D(r1_2.f);
                i0.W0_2 colorState = (i0.W0_2) stateRef;
                long color = ((D0.t_2) colorState.getValue()).a;
                // Moving the line up by half the stroke keeps the whole stroke above the computed
                // y; a 2-pixel stroke with r1_2.d at 10 pixels draws at y 9.
                float halfStroke = strokeWidth / 2;
                float lineY = drawScope.D(r1_2.d) - halfStroke;
                F0.d_2.o(drawScope, color, lineY, 0L, new F0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                i0.W0_2 widthState = (i0.W0_2) callback;
                // The second line is drawn only for a width greater than zero, at that width's
                // pixel value minus the same half stroke.
                if (t1.f_2.a(((t1.f_2) widthState.getValue()).i, 0) > 0) {
                    F0.d_2.o(drawScope, ((D0.t_2) colorState.getValue()).a, drawScope.D(((t1.f_2) widthState.getValue()).i) - halfStroke, 0L, F0.g_2.a, 108);
                }
                return unit;
        }
    }
}
