/*
 * Runs one of many unrelated single-argument bodies, chosen by selector, against a captured state
 * object. Each case casts the argument and the state to its own types. Several cases turn a value
 * into an (identifier, entry) pair, others copy immutable state objects with one part replaced,
 * and larger cases update an address section's fields, fold form edits into a controller's state,
 * build a set of payment-related collaborators, or start reading an NFC tag. Any throwable raised
 * inside i() leaves through sneakyThrow unchanged.
 */
package app.ui;

import B7.m1_2;

import Y.d1_2;

import Y9.E1_2;
import Y9.F1_2;
import Y9.H1_2;
import Y9.I1_2;
import Y9.J1_2;
import Y9.N1_2;
import Y9.s1_2;
import Y9.w1_2;
import Y9.z1_2;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;

import com.stripe.android.link.LinkActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t8.W4_2;

// The selector picks which of the merged function bodies runs.
public final class DispatchingFunction implements Ia.c_2 {
    public final int selector;
    public final Object state;

    /**
     * The state must have the type that the chosen case casts it to.
     */
    public DispatchingFunction(int selector, Object state) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * This constructor always selects case 7, so state is the function that case 7 hands each
     * matching node's function to.
     */
    public DispatchingFunction(DispatchingFunction state, A.e_2 callback) {
        this.selector = 7;
        this.state = state;
    }

    @Override
    public final Object i(Object argument) {
        // The whole switch is wrapped so that checked exceptions from any case pass through i()
        // without being wrapped.
        try {
            switch (this.selector) {
                case 0: {
                    da.a_2 entry = (da.a_2) argument;
                    Y9.z0_2 identifier = ((IdentifiedFieldElement) this.state).identifier;
                    // Cases 0, 22, 23 and 24 share this shape: pair an identifier with a da.a_2
                    // entry, then wrap the pair with u0_2.R.
                    return com.google.crypto.tink.shaded.protobuf.u0_2.R(new ta.j_2(identifier, entry));
                }
                case 1: {
                    F0.d_2 drawScope = (F0.d_2) argument;
                    D0.r_2 canvas = drawScope.I().y();
                    // d() packs two floats into one long. The high 32 bits give the right bound
                    // and the low 32 bits give the bottom bound, each truncated to an int; for
                    // example, 100.7f becomes 100.
                    int i = (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    int i2 = (int) Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    Drawable drawable = (Drawable) this.state;
                    // Bounds are reset on every call so the drawable follows the current size of
                    // the draw scope.
                    drawable.setBounds(0, 0, i, i2);
                    drawable.draw(D0.c_2.a(canvas));
                    return ua.z_2.a;
                }
                case 2: {
                    R6.y_2 currentState = (R6.y_2) argument;
                    v7.g_2 result = (v7.g_2) this.state;
                    return R6.y_2.a(currentState, false, null, null, new R6.z_2(result), 15);
                }
                case 3: {
                    R6.y_2 currentState = (R6.y_2) argument;
                    m1_2 session = currentState.c;
                    Ja.l.b(session);
                    String fragment = ((Uri) this.state).getFragment();
                    // Example: P of "a?b=1" with fragment "c=2" gives
                    // "a?b=1&startPolling=true&c=2".
                    String url = session.P + "&startPolling=true&" + fragment;
                    return R6.y_2.a(currentState, false, null, R6.x_2.INTERMEDIATE_DEEPLINK, new R6.A_2(url), 5);
                }
                case 4:
                    return ((a6.f_2) this.state).a();
                case 5: {
                    O.a_2 item = (O.a_2) argument;
                    S.c_2 node = (S.c_2) this.state;
                    node.y.h(item, W0.l.h(node, X0.M_2.b));
                    return ua.z_2.a;
                }
                case 6:
                    ((Ia.c_2) argument).i((O.a_2) this.state);
                    return ua.z_2.a;
                case 7: {
                    W0.E0_2 traversable = (W0.E0_2) argument;
                    // Any node of another type raises IllegalStateException instead of being
                    // visited.
                    if (!(traversable instanceof S.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    DispatchingFunction w = ((S.a_2) traversable).w;
                    ((DispatchingFunction) this.state).i(w);
                    return Boolean.TRUE;
                }
                case 8: {
                    int intValue = (Integer) argument;
                    return ((Sa.j_2) this.state).c(intValue);
                }
                case 9: {
                    T.c_2 content = (T.c_2) this.state;
                    return new I.G_2(6, content);
                }
                case 10: {
                    int activityConstant = LinkActivity.H;
                    U7.H_2 viewModel = ((LinkActivity) this.state).E;
                    // When the activity has no view model, nothing is sent.
                    if (viewModel != null) {
                        U7.e_2 event = u3.a_2.w(viewModel.k_2);
                        viewModel.y(new U7.p_2(event));
                    }
                    return ua.z_2.a;
                }
                case 11: {
                    int activityConstant = LinkActivity.H;
                    return ((U7.H_2) this.state).j.a().a;
                }
                case 12: {
                    m1.g_2 value = (m1.g_2) argument;
                    ((V.y_2) this.state).a(value);
                    return ua.z_2.a;
                }
                case 13: {
                    W4_2 input = (W4_2) argument;
                    B7.Y0 uiContext = (B7.Y0) this.state;
                    V8.l wrapper = new V8.l(uiContext);
                    return new V8.m_2(input, wrapper, null);
                }
                case 14: {
                    Q0.v_2 change = (Q0.v_2) argument;
                    long position = change.c;
                    // The pointer change is consumed only when the stored X.l accepts its
                    // position.
                    if (((X.l) this.state).d(position)) {
                        change.a();
                    }
                    return ua.z_2.a;
                }
                case 15:
                    return ((Y.v0_2) this.state).a().E(Y.u0_2.a);
                case 16: {
                    float size = d1_2.a;
                    return ((t1.c_2) this.state).E(size);
                }
                case 17: {
                    h1.e_2 range = (h1.e_2) argument;
                    h1.b_2 item = (h1.b_2) range.a;
                    boolean isFirstKind = item instanceof h1.m_2;
                    app.ui.mapping.N_2 replacement = (app.ui.mapping.N_2) this.state;
                    // Only items whose b is null are replaced. Text a and extra c are kept, and b
                    // becomes the stored replacement; items that already have a b come back
                    // unchanged.
                    if (isFirstKind) {
                        h1.m_2 firstItem = (h1.m_2) item;
                        if (firstItem.b == null) {
                            String text = firstItem.a;
                            h1.o_2 extra = firstItem.c;
                            return h1.e_2.a(range, new h1.m_2(text, replacement, extra), 0, 14);
                        }
                    }
                    if (item instanceof h1.l) {
                        h1.l secondItem = (h1.l) item;
                        if (secondItem.b == null) {
                            String text = secondItem.a;
                            h1.o_2 extra = secondItem.c;
                            range = h1.e_2.a(range, new h1.l(text, replacement, extra), 0, 14);
                        }
                    }
                    return range;
                }
                case 18: {
                    Y6.l accountState = (Y6.l) argument;
                    Y6.i_2 payload = (Y6.i_2) accountState.b.a();
                    Y6.A_2 accountHandler = (Y6.A_2) this.state;
                    // A missing payload is reported through u instead of selecting the account.
                    if (payload != null) {
                        accountHandler.C(accountState.e, false);
                    } else {
                        accountHandler.u.b("account clicked without available payload.", null);
                    }
                    return ua.z_2.a;
                }
                case 19: {
                    String updatedPostalCode = (String) argument;
                    Y9.b_2 sectionState = (Y9.b_2) this.state;
                    // A null postal code skips this write and also selects the default field list
                    // j instead of a map lookup.
                    if (updatedPostalCode != null) {
                        sectionState.n.c.j.n(updatedPostalCode);
                    }
                    W0.b0 fieldGroups = sectionState.p;
                    // Example: "12345" looks up the list stored under that key in k_2. A key with
                    // no list gives null, which the next line turns into va.s_2.i.
                    Iterable fields = updatedPostalCode != null ? (List) ((LinkedHashMap) fieldGroups.k_2).get(updatedPostalCode) : (ArrayList) fieldGroups.j;
                    if (fields == null) fields = va.s_2.i;

                    for (w1_2 field : (Iterable<w1_2>) fields) {
                        Y9.k addressInputMode = sectionState.c;
                        Y9.z0_2 fieldIdentifier = field.d();
                        // Only the field whose identifier equals Y9.z0_2.w gets its trailing icon
                        // updated. The other fields skip straight to the h call.
                        if (Ja.l.a(fieldIdentifier, Y9.z0_2.w)) {
                            E1_2 textField = field instanceof E1_2 ? (E1_2) field : null;
                            J1_2 fieldController = textField != null ? textField.c : null;
                            H1_2 textController = fieldController instanceof H1_2 ? (H1_2) fieldController : null;
                            I1_2 textConfig = textController != null ? textController.a : null;
                            F1_2 postalConfig = textConfig instanceof F1_2 ? (F1_2) textConfig : null;
                            if (postalConfig != null) {
                                W9.c_2 postalMode = addressInputMode instanceof W9.c_2 ? (W9.c_2) addressInputMode : null;
                                // Validity is checked only when the input mode is a W9.c_2. Any
                                // other mode yields null, and so no icon.
                                Boolean currentPostalCodeValid = postalMode != null ? Boolean.valueOf(postalMode.b(updatedPostalCode, sectionState.e)) : null;
                                N1_2 trailingIcon;
                                // The icon is set only when validity is exactly TRUE. FALSE or
                                // null writes null, which clears any earlier icon.
                                if (Ja.l.a(currentPostalCodeValid, Boolean.TRUE)) {
                                    Integer contentDescription = 2131952006;
                                    Q8.h0_2 onClick = new Q8.h0_2(21, addressInputMode);
                                    trailingIcon = new N1_2(2131231253, contentDescription, true, onClick);
                                } else {
                                    trailingIcon = null;
                                }
                                ((Ya.i0_2) postalConfig.d).i(trailingIcon);
                            }
                        }
                        // Every field in the list receives sectionState.b, whether or not its icon
                        // was updated.
                        field.h(sectionState.b);
                    }
                    return fields;
                }
                case 20: {
                    Y9.E_2 updateEvent = (Y9.E_2) argument;
                    Y9.y_2 formController = (Y9.y_2) this.state;
                    // Takes a snapshot of the controller's current entries, keeping only the a
                    // part of each one in currentValues.
                    Map entries = va.x_2.r1((Iterable) formController.r.j.a());
                    int capacity = va.x_2.h1(entries.size());
                    Map currentValues = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        currentValues.put(entry.getKey(), ((da.a_2) entry.getValue()).a);
                    }
                    Map eventValues = updateEvent.a();
                    // Current values are combined with the event's values, or with va.t_2.i when
                    // the event carries none.
                    LinkedHashMap updatedValues = va.x_2.m1(currentValues, eventValues == null ? va.t_2.i : eventValues);
                    // A D_2 event leaves m as it is, a C_2 event sets m to true, and any other
                    // event type throws A3.l.
                    if (!(updateEvent instanceof Y9.D_2)) {
                        if (!(updateEvent instanceof Y9.C_2)) {
                            throw new A3.l();
                        }
                        formController.m = true;
                    }
                    Y9.k inputMode = formController.y(updatedValues, formController.m);
                    // State is rebuilt only when the values or the input mode actually changed, so
                    // an event that changes neither leaves the state untouched.
                    if (!currentValues.equals(updatedValues) || !inputMode.equals(((Y9.b_2) formController.q.j.a()).c)) {
                        // The postal code is forwarded to b before the new state is built and
                        // stored.
                        String postalCode = (String) updatedValues.get(Y9.z0_2.D);
                        if (postalCode != null) {
                            formController.b.n(postalCode);
                        }
                        Y9.b_2 newState = formController.w(updatedValues, inputMode);
                        Ya.i0_2 valueState = formController.p;
                        valueState.j(null, newState);
                    }
                    return ua.z_2.a;
                }
                case 21:
                    // Example: an argument of false with b true gives a t0_2 error, while an
                    // argument of true always gives null.
                    return !((Boolean) argument).booleanValue() && ((Y9.Q_2) this.state).b ? new Y9.t0_2(2131952137, null) : null;
                case 22: {
                    boolean checked = (Boolean) argument;
                    Y9.z0_2 identifier = ((Y9.S_2) this.state).a;
                    // The entry carries both the text form, "true" or "false", and the boolean
                    // itself.
                    String rawValue = String.valueOf(checked);
                    da.a_2 entry = new da.a_2(rawValue, checked);
                    return com.google.crypto.tink.shaded.protobuf.u0_2.R(new ta.j_2(identifier, entry));
                }
                case 23: {
                    da.a_2 formFieldEntry = (da.a_2) argument;
                    Y9.z0_2 identifier = ((s1_2) this.state).a;
                    return com.google.crypto.tink.shaded.protobuf.u0_2.R(new ta.j_2(identifier, formFieldEntry));
                }
                case 24: {
                    da.a_2 formFieldEntry = (da.a_2) argument;
                    Y9.z0_2 identifier = ((z1_2) this.state).d();
                    return com.google.crypto.tink.shaded.protobuf.u0_2.R(new ta.j_2(identifier, formFieldEntry));
                }
                case 25: {
                    o2.c_2 initializerScope = (o2.c_2) argument;
                    // Case 25 builds the collaborators for an a6.K_2. It calls a6.L_2.a() three
                    // times for coroutine scopes and B6.c_2.b three times for work contexts, and
                    // builds two separate c6.c_2 wrappers of the same application.
                    a6.p_2 component = (a6.p_2) ((a6.i_2) this.state).a();
                    Application application = wb.k.C(initializerScope);
                    q8.G_2 paymentMethodMetadata = component.i;
                    p4.f_2 coroutineModule = new p4.f_2(1);
                    sa.e_2 metadataInstance = sa.e_2.a(paymentMethodMetadata);
                    E8.b_2 metadataProvider = new E8.b_2(metadataInstance, 7);
                    ab.d_2 coroutineScope = a6.L_2.a();
                    Object staticInstance = h6.a_2.c;
                    c6.c_2 applicationWrapper = new c6.c_2(application);
                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    h6.a_2 versionedWrapper = new h6.a_2(applicationWrapper, sdkVersion);
                    c6.c_2 secondApplicationWrapper = new c6.c_2(application);
                    ya.g_2 workContext = B6.c_2.b(coroutineModule);
                    Context context = application;
                    // The supported set holds eight f6 values and becomes the filter's a field.
                    Set supportedTypes = (Set) va.z_2.O0(new f6.c_2[]{f6.a_2.b, f6.e_2.a, f6.d_2.a, f6.a_2.g, f6.f_2.a,
                            f6.a_2.c, f6.a_2.e, f6.g_2.a});
                    f6.b_2 typeFilter = new f6.b_2(0);
                    typeFilter.a = supportedTypes;
                    d6.d_2 firstTracker = new d6.d_2();
                    i5.v_2 builder = new i5.v_2();
                    builder.i = workContext;
                    builder.j = paymentMethodMetadata;
                    builder.k_2 = typeFilter;
                    builder.l_2 = firstTracker;
                    a6.h_2 metadataHolder = new a6.h_2(paymentMethodMetadata, 1);
                    d6.d_2 secondTracker = new d6.d_2();
                    ab.d_2 secondScope = a6.L_2.a();
                    ya.g_2 secondWorkContext = B6.c_2.b(coroutineModule);
                    Y9.V_2 nfcHandler = new Y9.V_2(secondApplicationWrapper, builder, metadataHolder, secondTracker, secondScope, secondWorkContext);
                    ab.d_2 thirdScope = a6.L_2.a();
                    a6.c_2 scopeHolder = new a6.c_2(thirdScope);
                    I6.b_2 sharedInstance = I6.b_2.e;
                    d.e_2.Q(sharedInstance);
                    x6.c_2 baseConfig = x6.d_2.b;
                    ya.g_2 thirdWorkContext = B6.c_2.b(coroutineModule);
                    F6.q_2 executor = new F6.q_2(baseConfig, thirdWorkContext);
                    Context applicationContext = context.getApplicationContext();
                    va.u_2 emptySet = va.u_2.i;
                    w8.a_2 contextHelper = new w8.a_2(applicationContext, emptySet, metadataProvider);
                    // The reporter prefix is "cs_" when metadata field O is a q8.w_2, and "mc_"
                    // otherwise.
                    String prefix = paymentMethodMetadata.O instanceof q8.w_2 ? "cs_" : "mc_";
                    A2.d_2 reporterSetup = new A2.d_2(sharedInstance, executor, contextHelper, prefix, sdkVersion);
                    g6.c_2 firstPart = new g6.c_2();
                    Context applicationContext2 = context.getApplicationContext();
                    g6.b_2 contextPart = new g6.b_2(applicationContext2);
                    g6.a_2 combinedPart = new g6.a_2(firstPart, contextPart);
                    return new a6.K_2(coroutineScope, versionedWrapper, nfcHandler, scopeHolder, reporterSetup, combinedPart);
                }
                case 26: {
                    ka.a_2 host = (ka.a_2) argument;
                    g.d_2 launcher = ((a9.i_2) this.state).e;
                    // The stored launcher is preferred, and the host argument is used only when
                    // the launcher is null.
                    return launcher != null ? new a9.p_2(launcher) : new a9.p_2(host);
                }
                case 27: {
                    ka.a_2 host = (ka.a_2) argument;
                    g.d_2 launcher = ((Z8.a_2) ((ra.a_2) this.state).get()).e;
                    return launcher != null ? new G5.I_2(launcher) : new G5.I_2(host);
                }
                case 28: {
                    Tag tag = (Tag) argument;
                    Y9.V_2 reader = (Y9.V_2) this.state;
                    Object readerField = reader.l_2;
                    // IsoDep.get returns null for tags without ISO-DEP support, so such tags start
                    // no task.
                    IsoDep isoDepTag = IsoDep.get(tag);
                    d6.g_2 connection = isoDepTag != null ? new d6.g_2(0, isoDepTag) : null;
                    if (connection != null) {
                        d6.e_2 task = new d6.e_2(reader, connection, null);
                        // The read task runs on the reader's own scope m with its context n.
                        Va.z_2.v((ab.d_2) reader.m, (ya.g_2) reader.n, task, 2);
                    }
                    return ua.z_2.a;
                }
                default:
                    return ((z9.d_2) ((W0.b0) this.state).j).z();
            }
        } catch (Throwable thrown) {
            // Because sneakyThrow is declared to return a RuntimeException, it can be written
            // after throw here, but it always throws the original object itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable propagates as it is.
        throw (T) thrown;
    }
}
