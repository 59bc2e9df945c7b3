/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. caseIndex picks the
 * body, and captured holds the one object that body closed over, cast to the type that case
 * expects. The bodies include state updaters that return a changed copy, a drawable painter, a
 * tree traversal step, form field wiring, a form event handler, a builder that assembles a Z5.J_2
 * from many new parts, and an NFC tag handler. A captured object of the wrong type for the index
 * fails with ClassCastException only when invoke runs, not at construction.
 */
package app.events;

import A7.m1_2;

import X9.A1_2;
import X9.F1_2;
import X9.G1_2;
import X9.I1_2;
import X9.J1_2;
import X9.K1_2;
import X9.O1_2;
import X9.u1_2;
import X9.x1_2;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;

import com.stripe.android.link.LinkActivity;

import d9.C1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.parcel.U4_2;

public final class DispatchLambda implements Function1 {
    public final int caseIndex;
    public final Object captured;

    /**
     * caseIndex must match the type of captured that the selected case casts to; nothing checks
     * this here.
     */
    public DispatchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex to 8 and stores the given traverser; key is accepted but not kept.
     */
    public DispatchLambda(DispatchLambda traverser, A.e_2 key) {
        this.caseIndex = 8;
        this.captured = traverser;
    }

    @Override
    public final Object invoke(Object it) {
        // Each case is a separate lambda body, selected by caseIndex.
        switch (this.caseIndex) {
            case 0: {
                ca.a_2 entry = (ca.a_2) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Pairs this element's fixed field identifier with the incoming entry and hands
                // the pair to d7.d_2.B0.
                X9.B0_2 identifier = ((SaveForFutureUseElement) this.captured).fieldIdentifier;
                return d7.d_2.B0(new Pair(identifier, entry));
            }
            case 1: {
                Q6.y_2 state = (Q6.y_2) it;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return Q6.y_2.a(state, false, null, null, new Q6.z_2((u7.g_2) this.captured), 15);
            }
            case 2: {
                Q6.y_2 state = (Q6.y_2) it;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                m1_2 session = state.c;
                // The session must already be present in the state; a null session throws here
                // before any URL is built.
                Intrinsics.checkNotNull(session);
                String fragment = ((Uri) this.captured).getFragment();
                // Appends the polling flag and the captured URI's fragment to the session value,
                // so P = "p?x=1" with fragment "f" gives "p?x=1&startPolling=true&f".
                String url = session.P + "&startPolling=true&" + fragment;
                return Q6.y_2.a(state, false, null, Q6.x_2.INTERMEDIATE_DEEPLINK, new Q6.A_2(url), 5);
            }
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return ((c8.a_2) this.captured).a();
            case 4: {
                F0.d_2 drawScope = (F0.d_2) it;
                D0.r_2 canvas = drawScope.H().y();
                // The draw size is packed in one long, with the width's float bits in the high 32
                // bits and the height's in the low 32. Each is unpacked and truncated, so 100.7 by
                // 50.2 gives bounds of 100 by 50.
                int width = (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
                int height = (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                Drawable drawable = (Drawable) this.captured;
                // Bounds are reset on every call, so the drawable fills the current size before it
                // draws onto the canvas converted by D0.c_2.a.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(D0.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Integer) it).intValue();
                return ((Ra.j_2) this.captured).c(index);
            }
            case 6: {
                O.a_2 item = (O.a_2) it;
                S.c_2 node = (S.c_2) this.captured;
                node.y.g(item, W0.l.h(node, X0.M_2.b));
                return Unit.INSTANCE;
            }
            // Here the argument is the callback and captured is its input, the reverse of most
            // cases.
            case 7:
                ((Function1) it).invoke((O.a_2) this.captured);
                return Unit.INSTANCE;
            case 8: {
                W0.E0_2 node = (W0.E0_2) it;
                // Only S.a_2 nodes may carry this traversal key; any other node type throws.
                if (!(node instanceof S.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Passes the node's own DispatchLambda w to the wrapped traverser, then returns
                // TRUE for every matching node.
                DispatchLambda traverser = ((S.a_2) node).w;
                ((DispatchLambda) this.captured).invoke(traverser);
                return Boolean.TRUE;
            }
            case 9: {
                i0.G_2 scope = (i0.G_2) it;
                // The scope argument is ignored; each call creates a new I.G_2 with 6 as first
                // argument around the captured value.
                return new I.G_2(6, (T.c_2) this.captured);
            }
            case 10: {
                L9.e_2 callback = (L9.e_2) it;
                int unusedFlag = LinkActivity.H;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                T7.I_2 viewModel = ((LinkActivity) this.captured).E;
                // If field E of the captured activity is null, the callback does nothing.
                // Otherwise an event derived from k_2 is wrapped in T7.p_2 and passed to y.
                if (viewModel != null) {
                    T7.e_2 event = v3.d_2.E(viewModel.k_2);
                    viewModel.y(new T7.p_2(event));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Y.a1_2 state = (Y.a1_2) it;
                int unusedFlag = LinkActivity.H;
                Intrinsics.checkNotNullParameter(state, "it");
                // The state argument is only null-checked; the result comes from the captured
                // object's j regardless of it.
                return ((T7.I_2) this.captured).j.a().a;
            }
            case 12: {
                m1.g_2 value = (m1.g_2) it;
                ((V.y_2) this.captured).a(value);
                return Unit.INSTANCE;
            }
            case 13: {
                U4_2 input = (U4_2) it;
                U8.l loader = new U8.l((A7.Z0) this.captured);
                // Each call builds a new U8.l around the captured value and returns a new U8.m_2
                // for the input, with null as third argument.
                return new U8.m_2(input, loader, null);
            }
            case 14: {
                Q0.v_2 change = (Q0.v_2) it;
                long position = change.c;
                // change.a() runs only when the captured value's d accepts the change's position;
                // other positions leave the change untouched.
                if (((X.l) this.captured).d(position)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                X6.m_2 state = (X6.m_2) it;
                Intrinsics.checkNotNullParameter(state, "state");
                X6.j_2 payload = (X6.j_2) state.b.a();
                X6.B_2 viewModel = (X6.B_2) this.captured;
                // With no payload the click is only logged through u; with one, C is called with
                // the state's e and false.
                if (payload != null) {
                    viewModel.C(state.e, false);
                } else {
                    viewModel.u.b("account clicked without available payload.", null);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String key = (String) it;
                X9.b_2 formState = (X9.b_2) this.captured;
                // A non-null key is first forwarded to the nested n.c.j before any fields are
                // looked up.
                if (key != null) {
                    formState.n.c.j.n(key);
                }
                X0.V0_2 fieldsByKey = formState.p;
                // A null key selects every field from the j list. A key selects that key's list
                // from the k map, and a key missing from the map falls back to the empty list
                // below.
                List fields = key != null ? (List) ((LinkedHashMap) fieldsByKey.k).get(key) : (ArrayList) fieldsByKey.j;
                if (fields == null) {
                    fields = EmptyList.INSTANCE;
                }
                for (x1_2 field : (Iterable<x1_2>) fields) {
                    Intrinsics.checkNotNullParameter(field, "field");
                    X9.k addressInputMode = formState.c;
                    Intrinsics.checkNotNullParameter(addressInputMode, "addressInputMode");
                    // Only a field with identifier B0_2.w is touched, and only when it unwraps
                    // through F1_2, I1_2 and G1_2 in turn; any other shape along the chain skips
                    // the icon update.
                    if (Intrinsics.areEqual(field.d(), X9.B0_2.w)) {
                        F1_2 rowField = field instanceof F1_2 ? (F1_2) field : null;
                        K1_2 inner = rowField != null ? rowField.c : null;
                        I1_2 wrapper = inner instanceof I1_2 ? (I1_2) inner : null;
                        J1_2 controller = wrapper != null ? wrapper.a : null;
                        G1_2 addressController = controller instanceof G1_2 ? (G1_2) controller : null;
                        if (addressController != null) {
                            V9.c_2 condensedMode = addressInputMode instanceof V9.c_2 ? (V9.c_2) addressInputMode : null;
                            O1_2 trailingIcon;
                            // The icon is set only when the input mode is a V9.c_2 whose b(key, e)
                            // is true; in every other case null is passed to i.
                            if (Intrinsics.areEqual(condensedMode != null ? Boolean.valueOf(condensedMode.b(key, formState.e)) : null, Boolean.TRUE)) {
                                Integer label = 2131952006;
                                P8.h0_2 onClick = new P8.h0_2(18, addressInputMode);
                                trailingIcon = new O1_2(2131231253, label, true, onClick);
                            } else {
                                trailingIcon = null;
                            }
                            ((Xa.i0_2) addressController.d).i(trailingIcon);
                        }
                    }
                    // Every field, matched or not, receives formState.b, and the list itself is
                    // returned.
                    field.h(formState.b);
                }
                return fields;
            }
            case 17: {
                X9.D_2 event = (X9.D_2) it;
                Intrinsics.checkNotNullParameter(event, "event");
                X9.x_2 viewModel = (X9.x_2) this.captured;
                // Current values are rebuilt as identifier-to-value pairs taken from each entry's
                // a, in a map sized by g0 of the entry count.
                Map entries = ua.x_2.q0((Iterable) viewModel.r.j.a());
                int capacity = ua.x_2.g0(entries.size());
                LinkedHashMap values = new LinkedHashMap(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    values.put(entry.getKey(), ((ca.a_2) entry.getValue()).a);
                }
                // A null override map is replaced by ua.t_2.i before it is merged with l0.
                Map overrides = event.a();
                if (overrides == null) {
                    overrides = ua.t_2.i;
                }
                LinkedHashMap merged = ua.x_2.l0(values, overrides);
                // C_2 events leave m as it is, B_2 events set m to true and nothing here sets it
                // back, and any other event type throws A3.b_2.
                if (!(event instanceof X9.C_2)) {
                    if (!(event instanceof X9.B_2)) {
                        throw new A3.b_2();
                    }
                    viewModel.m = true;
                }
                X9.k inputMode = viewModel.y(merged, viewModel.m);
                // The state is rebuilt and pushed only when the merged values differ from the
                // current ones or the recomputed input mode differs from the current state's. For
                // example, a B_2 event with no overrides still pushes a new state if setting m
                // changes the mode.
                if (!values.equals(merged) || !inputMode.equals(((X9.b_2) viewModel.q.j.a()).c)) {
                    String selectedKey = (String) merged.get(X9.B0_2.D);
                    // A missing value under B0_2.D skips the call to b.n.
                    if (selectedKey != null) {
                        viewModel.b.n(selectedKey);
                    }
                    X9.b_2 newState = viewModel.w(merged, inputMode);
                    Xa.i0_2 stateFlow = viewModel.p;
                    stateFlow.getClass();
                    stateFlow.j(null, newState);
                }
                return Unit.INSTANCE;
            }
            case 18:
                // Returns null when the argument is true or the captured b is false; only false
                // with b true yields a new X9.v0_2.
                if (((Boolean) it).booleanValue() || !((X9.S_2) this.captured).b) {
                    return null;
                }
                return new X9.v0_2(2131952137, null);
            case 19: {
                Boolean checked = (Boolean) it;
                X9.B0_2 identifier = ((X9.T_2) this.captured).a;
                // The entry's text is the literal "true" or "false", while its second value keeps
                // the Boolean itself.
                ca.a_2 entry = new ca.a_2(String.valueOf(checked.booleanValue()), checked);
                return d7.d_2.B0(new Pair(identifier, entry));
            }
            case 20: {
                ca.a_2 entry = (ca.a_2) it;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                return d7.d_2.B0(new Pair(((u1_2) this.captured).a, entry));
            }
            case 21: {
                ca.a_2 entry = (ca.a_2) it;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                return d7.d_2.B0(new Pair(((A1_2) this.captured).d(), entry));
            }
            case 22:
                ((Float) it).floatValue();
                // The float argument is only unboxed, so a null argument throws; otherwise it has
                // no effect on the result.
                return ((Y.q0_2) this.captured).a().D(Y.p0_2.a);
            case 23:
                ((Float) it).floatValue();
                return ((t1.c_2) this.captured).D(Y.X0_2.a);
            case 24: {
                h1.e_2 annotated = (h1.e_2) it;
                h1.b_2 item = (h1.b_2) annotated.a;
                // A span or an l item gets the captured style only when its b is null, and it
                // keeps its a and c. Items that already have a b, or items of any other kind, are
                // returned unchanged.
                boolean isSpan = item instanceof h1.m_2;
                app.mapping.N_2 style = (app.mapping.N_2) this.captured;
                if (isSpan) {
                    h1.m_2 span = (h1.m_2) item;
                    if (span.b == null) {
                        String text = span.a;
                        h1.o_2 locales = span.c;
                        return h1.e_2.a(annotated, new h1.m_2(text, style, locales), 0, 14);
                    }
                }
                if (item instanceof h1.l) {
                    h1.l other = (h1.l) item;
                    if (other.b == null) {
                        String text = other.a;
                        h1.o_2 locales = other.c;
                        return h1.e_2.a(annotated, new h1.l(text, style, locales), 0, 14);
                    }
                }
                return annotated;
            }
            case 25: {
                n2.c_2 extras = (n2.c_2) it;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Reads the arguments once from the captured holder and takes the application from
                // the extras; the rest builds a Z5.J_2 from new objects.
                Z5.o_2 args = (Z5.o_2) ((Z5.h_2) this.captured).a();
                Application application = M4.b_2.G(extras);
                p8.G_2 metadata = args.i;
                metadata.getClass();
                k3.g_2 coroutineModule = new k3.g_2(1);
                ra.e_2 metadataInstance = ra.e_2.a(metadata);
                D8.b_2 metadataProvider = new D8.b_2(metadataInstance, 7);
                Za.d_2 scope = Z5.K_2.a();
                Object staticValue = g6.a_2.c;
                b6.c_2 store = new b6.c_2(application);
                String manufacturer = Build.MANUFACTURER;
                Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                int sdkInt = Build.VERSION.SDK_INT;
                g6.a_2 deviceInfo = new g6.a_2(store, sdkInt);
                b6.c_2 formStore = new b6.c_2(application);
                xa.g_2 workContext = A6.c_2.b(coroutineModule);
                Context context = application;
                // These eight e6 codes form the set stored in the registry that is handed to the
                // component below.
                Set codes = (Set) ua.z_2.f0(new e6.c_2[]{e6.a_2.b, e6.e_2.a, e6.d_2.a, e6.a_2.g, e6.f_2.a,
                        e6.a_2.c, e6.a_2.e, e6.g_2.a});
                e6.b_2 registry = new e6.b_2(0);
                registry.a = codes;
                c6.d_2 handler = new c6.d_2();
                Intrinsics.checkNotNullParameter(metadata, "paymentMethodMetadata");
                h5.u_2 component = new h5.u_2();
                component.i = workContext;
                component.j_3 = metadata;
                component.k_2 = registry;
                component.l_2 = handler;
                Z5.g_2 metadataHolder = new Z5.g_2(metadata, 1);
                c6.d_2 secondHandler = new c6.d_2();
                Za.d_2 readerScope = Z5.K_2.a();
                xa.g_2 readerContext = A6.c_2.b(coroutineModule);
                // The reader, the scope holder and the returned object each take the value of a
                // separate Z5.K_2.a call.
                X9.W_2 reader = new X9.W_2(formStore, component, metadataHolder, secondHandler, readerScope, readerContext);
                Za.d_2 holderScope = Z5.K_2.a();
                Z5.c_2 scopeHolder = new Z5.c_2(holderScope);
                H6.b_2 config = H6.b_2.e;
                C1_2.l(config);
                w6.c_2 dispatcher = w6.d_2.b;
                xa.g_2 requestContext = A6.c_2.b(coroutineModule);
                E6.q_2 executor = new E6.q_2(dispatcher, requestContext);
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                EmptySet emptyTokens = EmptySet.INSTANCE;
                v8.a_2 requestFactory = new v8.a_2(applicationContext, emptyTokens, metadataProvider);
                // The prefix is "cs_" when metadata O is a p8.w_2, and "mc_" for anything else,
                // including null.
                String prefix = metadata.O instanceof p8.w_2 ? "cs_" : "mc_";
                Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                P9.h_2 reporter = new P9.h_2(config, executor, requestFactory, prefix, sdkInt);
                f6.c_2 clock = new f6.c_2();
                Context applicationContext2 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                f6.b_2 preferences = new f6.b_2(applicationContext2);
                f6.a_2 tracker = new f6.a_2(clock, preferences);
                return new Z5.J_2(scope, deviceInfo, reader, scopeHolder, reporter, tracker);
            }
            case 26: {
                ja.a_2 host = (ja.a_2) it;
                Intrinsics.checkNotNullParameter(host, "host");
                Z8.i_2 launcherHolder = (Z8.i_2) this.captured;
                g.d_2 launcher = launcherHolder.e;
                // A launcher already set on the holder takes precedence; otherwise the host itself
                // is wrapped.
                return launcher != null ? new Z8.o_2(launcher) : new Z8.o_2(host);
            }
            case 27: {
                ja.a_2 host = (ja.a_2) it;
                Intrinsics.checkNotNullParameter(host, "host");
                g.d_2 launcher = ((Y8.a_2) ((qa.a_2) this.captured).get()).e;
                // Makes the same choice as case 26, but the holder is fetched through the captured
                // object's get() on each call.
                return launcher != null ? new F5.H_2(launcher) : new F5.H_2(host);
            }
            case 28: {
                Tag tag = (Tag) it;
                Intrinsics.checkNotNullParameter(tag, "tag");
                X9.W_2 reader = (X9.W_2) this.captured;
                Object unusedValue = reader.l_2;
                // IsoDep.get returns null for tags without ISO-DEP support; such a tag is ignored
                // and nothing is started.
                IsoDep isoDep = IsoDep.get(tag);
                U3.d_2 transceiver = isoDep != null ? new U3.d_2(25, isoDep) : null;
                if (transceiver != null) {
                    c6.e_2 block = new c6.e_2(reader, transceiver, null);
                    // Passes the block built from the reader and transceiver to Ua.z_2.v, together
                    // with the reader's m and n.
                    Ua.z_2.v((Za.d_2) reader.m, (xa.g_2) reader.n, block, 2);
                }
                return Unit.INSTANCE;
            }
            // Every index above 28, and any negative one, lands here; the string argument must be
            // non-null.
            default:
                Intrinsics.checkNotNullParameter((String) it, "it");
                return ((y9.d_2) ((X0.V0_2) this.captured).j).z();
        }
    }
}
