/*
 * A single Function1 whose behaviour is fixed by kind at construction. invoke casts its argument
 * to the type that branch expects, so passing the wrong type for a kind fails with
 * ClassCastException. The branches read form field entries (da.a_2, with a value a and a flag b),
 * gate lists of field pairs, build state copies through the a(...) helpers of several state types,
 * configure builders, unwrap a Context and act on navigation and view objects. Any kind outside 0
 * to 28 returns its input unchanged.
 */
package app.sheet.lambdas;

import Y9.z0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r7.H_2;

import w9.a1_2;

public final class FormAndStateMapper implements Function1 {

    /**
     * Selects the branch taken by every call on this instance; it cannot change after
     * construction.
     */
    public final int kind;

    public FormAndStateMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Kinds 0 and 1 behave the same: each returns the entry's flag b.
            case 0: {
                da.a_2 it = (da.a_2) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.b;
            }
            case 1: {
                da.a_2 it = (da.a_2) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.b;
            }
            // True only when every pair's second element has b set, and an empty list also gives
            // true. For example, [(k1, b=true), (k2, b=false)] returns FALSE as soon as the second
            // pair is reached.
            case 2: {
                List<Pair> formFieldValues = (List<Pair>) input;
                Intrinsics.checkNotNullParameter(formFieldValues, "formFieldValues");
                if (formFieldValues.isEmpty()) {
                    return Boolean.TRUE;
                }
                Iterator<Pair> iterator = formFieldValues.iterator();
                while (iterator.hasNext()) {
                    if (!((da.a_2) iterator.next().getSecond()).b) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            // Kinds 3 and 4 behave the same: an entry's value a is returned only when its flag b
            // is true, and null otherwise.
            case 3: {
                da.a_2 formFieldEntry = (da.a_2) input;
                Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                da.a_2 formFieldEntry2 = formFieldEntry.b ? formFieldEntry : null;
                if (formFieldEntry2 != null) {
                    return formFieldEntry2.a;
                }
                return null;
            }
            case 4: {
                da.a_2 formFieldEntry = (da.a_2) input;
                Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                da.a_2 formFieldEntry2 = formFieldEntry.b ? formFieldEntry : null;
                if (formFieldEntry2 != null) {
                    return formFieldEntry2.a;
                }
                return null;
            }
            case 5: {
                List<Pair> formFieldValues = (List<Pair>) input;
                Intrinsics.checkNotNullParameter(formFieldValues, "formFieldValues");
                // Values are only collected when every entry is complete.
                if (!formFieldValues.isEmpty()) {
                    Iterator<Pair> iterator = formFieldValues.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (!((da.a_2) iterator.next().getSecond()).b) {
                            formFieldValues = null;
                            break;
                        }
                    }
                }
                // A single incomplete entry sets the list to null, so the whole result is null. An
                // empty list is not nulled and yields a t8.c_2 whose six fields are all null.
                if (formFieldValues == null) {
                    return null;
                }
                // The map is sized from the list length with a floor of 16, so short lists all get
                // at least 16 slots.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(formFieldValues, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap map = new LinkedHashMap(capacity);
                // If two pairs share a key, the later value overwrites the earlier one.
                for (Pair pair : formFieldValues) {
                    map.put(pair.getFirst(), ((da.a_2) pair.getSecond()).a);
                }
                z0_2.Companion.getClass();
                // Keys missing from the map read as null. The lookup order (w, x, y, C, D, A)
                // differs from the constructor's argument order (y, D, w, x, A, C).
                String wValue = (String) map.get(z0_2.w);
                String xValue = (String) map.get(z0_2.x);
                String yValue = (String) map.get(z0_2.y);
                String cValue = (String) map.get(z0_2.C);
                String dValue = (String) map.get(z0_2.D);
                String aValue = (String) map.get(z0_2.A);
                return new t8.c_2(yValue, dValue, wValue, xValue, aValue, cValue);
            }
            // The input is ignored, and the result is always null.
            case 6: {
                a1_2 sessionState = (a1_2) input;
                return null;
            }
            // A null state passes through as null; otherwise a copy is made through a1_2.a with
            // false.
            case 7: {
                a1_2 sessionState = (a1_2) input;
                if (sessionState != null) {
                    return a1_2.a(sessionState, false);
                }
                return null;
            }
            // The receiver is checked under the name $this$Json. Three of its flags (c, d and a)
            // are switched on, and the block returns Unit.
            case 8: {
                lb.h_2 builder = (lb.h_2) input;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.d = true;
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 9: {
                q7.k setState = (q7.k) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return q7.k.a(setState, null, null, 3);
            }
            // Cases 10 to 17 all rebuild an H_2 through H_2.a and differ only in the third value
            // they pass in.
            case 10: {
                H_2 setState = (H_2) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return H_2.a(setState, null, null, null, 59);
            }
            // Kinds 11, 12, 14, 15 and 17 are identical: each wraps AUTHENTICATING in r7.B_2
            // inside H7.b_2.
            case 11: {
                H_2 setState = (H_2) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return H_2.a(setState, null, null, new H7.b_2(new r7.B_2(r7.A_2.AUTHENTICATING)), 55);
            }
            case 12: {
                H_2 setState = (H_2) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return H_2.a(setState, null, null, new H7.b_2(new r7.B_2(r7.A_2.AUTHENTICATING)), 55);
            }
            case 13: {
                H_2 setState = (H_2) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Passes the shared H7.d_2.b value instead of building a new wrapper.
                return H_2.a(setState, null, null, H7.d_2.b, 55);
            }
            case 14: {
                H_2 setState = (H_2) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return H_2.a(setState, null, null, new H7.b_2(new r7.B_2(r7.A_2.AUTHENTICATING)), 55);
            }
            case 15: {
                H_2 setState = (H_2) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return H_2.a(setState, null, null, new H7.b_2(new r7.B_2(r7.A_2.AUTHENTICATING)), 55);
            }
            // Unlike its neighbours, this branch has no null check on the input. It is the only
            // one that uses CANCELLING.
            case 16: {
                return H_2.a((H_2) input, null, null, new H7.b_2(new r7.B_2(r7.A_2.CANCELLING)), 55);
            }
            case 17: {
                H_2 updateToAuthenticating = (H_2) input;
                return H_2.a(updateToAuthenticating, null, null, new H7.b_2(new r7.B_2(r7.A_2.AUTHENTICATING)), 55);
            }
            case 18: {
                e1.A_2 receiver = (e1.A_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The getClass call only touches x0.l.a before x0.k.j is handed to e1.x_2.i along
                // with the receiver.
                x0.l.a.getClass();
                e1.x_2.i(receiver, x0.k.j);
                return Unit.INSTANCE;
            }
            // When the cvc flag c is false, the branch returns the shared r9.d_2.a. Otherwise it
            // wraps the cvc value a in r9.c_2.
            case 19: {
                app.cvc.A_2 state = (app.cvc.A_2) input;
                Intrinsics.checkNotNullParameter(state, "state");
                app.cvc.B_2 cvc = state.b;
                if (!cvc.c) {
                    return r9.d_2.a;
                }
                return new r9.c_2(cvc.a);
            }
            // Kinds 20 and 21 each step one level down a Context chain. They return the base
            // context of a ContextWrapper and null for any other Context, so repeated calls end in
            // null at the innermost context.
            case 20: {
                Context it = (Context) input;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!(it instanceof ContextWrapper)) {
                    return null;
                }
                return ((ContextWrapper) it).getBaseContext();
            }
            case 21: {
                Context it = (Context) input;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!(it instanceof ContextWrapper)) {
                    return null;
                }
                return ((ContextWrapper) it).getBaseContext();
            }
            // The initializer argument is only null-checked, and a new s2.n_2 is returned each
            // time.
            case 22: {
                o2.c_2 initializer = (o2.c_2) input;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new s2.n_2();
            }
            case 23: {
                s2.u_2 navEntry = (s2.u_2) input;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                return navEntry.k_2;
            }
            // Only s2.w_2 entries are handled, and any other entry gives null. The controller's G
            // is called with the controller's own b.
            case 24: {
                s2.u_2 navEntry = (s2.u_2) input;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                if (!(navEntry instanceof s2.w_2)) {
                    return null;
                }
                A2.d_2 navController = ((s2.w_2) navEntry).n;
                return navController.G(navController.b);
            }
            case 25: {
                s2.D_2 navOptions = (s2.D_2) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.b = true;
                return Unit.INSTANCE;
            }
            // Child views are removed from f before e is destroyed.
            case 26: {
                P6.d_2 binding = (P6.d_2) input;
                Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
                binding.f.removeAllViews();
                binding.e.destroy();
                return Unit.INSTANCE;
            }
            // The intent is only null-checked and otherwise ignored.
            case 27: {
                Intent it = (Intent) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 28: {
                Map map2 = (Map) input;
                return new t0.c_2(map2);
            }
            default: {
                return input;
            }
        }
    }
}
