/*
 * Maps an input to a result using the context given at construction, choosing the branch by kind.
 * Kind 0 asks an F6.c_2 for a value built from the context, kind 1 passes a Uri and a fixed
 * package name to S0.g, and kind 3 delegates to Q9.d_2.c. Kind 2 and every kind outside 0 to 4
 * build an Intent for the full or the lite financial connections sheet activity; both carry args
 * under the same extra key. Kind 4 gets a controller from L_2.p and restores its saved navigation
 * state from a Bundle.
 */
package googlepay;

import Ha.c_2;

import Ia.l;

import Q2.S0;

import app.payment.util.L_2;

import r2.k;

import u2.f_2;

import u7.d_2;

import ua.j_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class SheetIntentFactory implements c_2 {
    public final int kind;
    public final Context context;

    public SheetIntentFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        Context context = this.context;

        int type = this.kind;
        if (type == 0) {
            F6.c_2 uiProvider = (F6.c_2)value;
            l.e(uiProvider, "it");
            return uiProvider.d0(context);
        }
        else if (type == 1) {
            Uri uri = (Uri)value;
            l.e(uri, "it");
            S0.g(context, "com.snapchat.android", uri);
            return ta.z_2.a;
        }
        else if (type == 2) {
            d_2 args = (d_2) value;
            l.e(args, "args");
            int i = FinancialConnectionsSheetActivity.N;
            l.e(context, "context");
            Intent intent = new Intent(context, FinancialConnectionsSheetActivity.class);
            intent.addFlags(65536);
            intent.putExtra("FinancialConnectionsSheetActivityArgs", (android.os.Parcelable) args);
            return intent;
        }
        else if (type == 3) {
            return Q9.d_2.c(context, (Context)value);
        }
        else if (type == 4) {
            Bundle bundle = (Bundle)value;
            r2.z_2 controller = L_2.p(context);
            if (bundle != null) {
                // The bundle gets the controller's class loader before anything is read, so the
                // nested Bundles below are unparcelled with that loader.
                ClassLoader classLoader = controller.a.getClassLoader();
                bundle.setClassLoader(classLoader);
            }

            f_2 impl = controller.b;
            // A null controller.b fails here with NullPointerException, before any state field is
            // written.
            Objects.requireNonNull(impl);
            if (bundle != null) {
                String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
                if (bundle.containsKey(KEY_NAVIGATOR_STATE)) {
                    impl.d = Ka.a_2.D(KEY_NAVIGATOR_STATE, bundle);
                } else {
                    impl.d = null;
                }

                if (bundle.containsKey("android-support-nav:controller:backStack")) {
                    impl.e = (Bundle[]) Ka.a_2.E("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
                } else {
                    impl.e = null;
                }

                LinkedHashMap linkedHashMap = impl.m;
                // The map is cleared before any key is checked, so a bundle without back stack
                // states still wipes earlier entries.
                linkedHashMap.clear();

                // Both keys must be present, and the two arrays are read in parallel by index,
                // with an empty string id stored as null. With dest ids [5, 9] and ids ["a", ""],
                // the map gets 5 to "a" and 9 to null. A shorter id list makes get throw
                // IndexOutOfBoundsException.
                if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                        bundle.containsKey("android-support-nav:controller:backStackIds")) {
                    int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    // A key that is present but yields null ends in M4.b_2.C with that key,
                    // followed by throw null, so restoration stops with an exception.
                    if (destIds == null) {
                        String KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds";
                        M4.b_2.C(KEY_BACK_STACK_DEST_IDS);
                        throw null;
                    }

                    List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    if (backStackIds == null) {
                        String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";
                        M4.b_2.C(KEY_BACK_STACK_IDS);
                        throw null;
                    }

                    int i = 0;
                    for (int id : destIds) {
                        int j = i + 1;
                        String backStackId;
                        if (!l.a(backStackIds.get(i), "")) {
                            backStackId = (String)backStackIds.get(i);
                        } else {
                            backStackId = null;
                        }

                        impl.l_2.put(id, backStackId);
                        i = j;
                    }
                }

                if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    List backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (backStackStates == null) {
                        String KEY_BACK_STACK_STATES = "android-support-nav:controller:backStackStates";
                        M4.b_2.C(KEY_BACK_STACK_STATES);
                        throw null;
                    }

                    // Each listed id names its own key, the shared prefix plus the id. Ids whose
                    // key is missing are skipped; the others get a j_2 deque of k entries in list
                    // order.
                    Iterator itr = backStackStates.iterator();

                    while (itr.hasNext()) {
                        String id = (String) itr.next();
                        String keyLocal = "android-support-nav:controller:backStackStates:" + id;
                        l.e(keyLocal, "key");

                        if (bundle.containsKey(keyLocal)) {
                            List states = Ka.a_2.E(keyLocal, bundle);

                            j_2 deque = new j_2(states.size());

                            for (Object o : states) {
                                Bundle b = (Bundle) o;
                                k entryState = new k(b);
                                deque.addLast(entryState);
                            }

                            linkedHashMap.put(id, deque);
                        }
                    }
                }
            }

            if (bundle != null) {
                // Reading with both defaults tells absence from a stored false. Absent gives false
                // then true, so handled is null and e becomes false. A stored true gives true, and
                // a stored false gives false twice. In effect e is the stored value, or false when
                // absent.
                boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                Boolean handled;
                if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                    handled = null;
                } else {
                    handled = deepLinkHandled;
                }

                controller.e = handled != null ? handled.booleanValue() : false;
            }

            // With a null bundle every restoring step is skipped and the controller comes back
            // unrestored.
            return controller;
        }
        else {
            d_2 args = (d_2) value;
            l.e(args, "args");
            int i = FinancialConnectionsSheetLiteActivity.G;
            l.e(context, "context");

            Intent intent = new Intent(context, FinancialConnectionsSheetLiteActivity.class);
            intent.addFlags(65536);
            intent.putExtra("FinancialConnectionsSheetActivityArgs", (android.os.Parcelable) args);
            return intent;
        }
    }
}
