/*
 * A FlowCollector whose emit action is chosen by kind, with target holding the object that branch
 * acts on after a cast. The branches push a code into a nested object, update MutableStateFlow
 * values with compare-and-set retries, route a sheet result to a
 * FinancialConnectionsSheetLiteActivity, forward an item to a Function1, or run a suspending call.
 * Every branch returns Unit, except the default one, which can return COROUTINE_SUSPENDED.
 */
package app.sheet.lambdas;

import Q9.t0_2;

import W0.c0_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.sheet.lambdas.D_2;

public final class SheetEventHandler implements FlowCollector {

    public final int kind;
    public final Object target;

    public SheetEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                String code = (String) item;
                // Null codes are dropped without any effect.
                if (code != null) {
                    ((D_2) obj).x.j.n(code);
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) item;
                MutableStateFlow stateFlow = ((app.cvc.E_2) obj).b;
                // Each pass reads the current state, builds a copy whose flag is the negation of
                // the emitted value, and retries if another writer changed the flow in between, so
                // no concurrent update is lost. For example, emitting true stores false.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, app.cvc.A_2.a((app.cvc.A_2) value, null, !booleanValue, 3))) {
                        return unit;
                    }
                }
            }
            case 2: {
                // The duration comes from the item's i field and is written into a copy of the
                // s9.l state, using the same retry loop as case 1.
                long duration = ((Ta.a_2) item).i;
                MutableStateFlow stateFlow2 = ((s9.v_2) obj).m;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    if (stateFlow2.compareAndSet(value2, s9.l.a((s9.l) value2, duration, null, false, 14))) {
                        return unit;
                    }
                }
            }
            case 3: {
                w7.g_2 result = (w7.g_2) item;
                // Three result kinds are handled: load a URL, return a result, or open a browser
                // tab. Any other w7.g_2 throws A3.l.
                boolean isLoadUrl = result instanceof w7.e_2;
                FinancialConnectionsSheetLiteActivity financialConnectionsSheetLiteActivity = (FinancialConnectionsSheetLiteActivity) obj;
                if (isLoadUrl) {
                    WebView webView = financialConnectionsSheetLiteActivity.D;
                    if (webView != null) {
                        webView.loadUrl(((w7.e_2) result).a);
                    } else {
                        // A WebView that was never assigned throws the uninitialized-property
                        // exception instead of loading the URL.
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                } else {
                    if (result instanceof w7.d_2) {
                        Pair[] pairArr = new Pair[1];
                        v7.h_2 sheetResult = ((w7.d_2) result).a;
                        int i = FinancialConnectionsSheetLiteActivity.G;
                        Intent resultIntent = new Intent();
                        // The sheet result travels under this extra key, and -1 is
                        // Activity.RESULT_OK. The activity finishes right after setting it.
                        pairArr[0] = new Pair("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", sheetResult);
                        financialConnectionsSheetLiteActivity.setResult(-1, resultIntent.putExtras(t0_2.p(pairArr)));
                        financialConnectionsSheetLiteActivity.finish();
                    } else {
                        if (!(result instanceof w7.f_2)) {
                            throw new A3.l();
                        }
                        String url = ((w7.f_2) result).a;
                        int i2 = FinancialConnectionsSheetLiteActivity.G;
                        try {
                            c0_2 customTabsBuilder = new c0_2();
                            Intent intent = (Intent) customTabsBuilder.c;
                            // The title visibility extra is set to 1, and the star button is
                            // disabled before the tab intent is built.
                            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                            customTabsBuilder.c();
                            intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
                            j.q_2 intentBundle = customTabsBuilder.b();
                            String customTabsPackageName = h0_2.P(financialConnectionsSheetLiteActivity);
                            Intent intent2 = (Intent) intentBundle.j;
                            // The package is pinned only when h0_2.P returns a name; otherwise any
                            // app that handles the URL can open it.
                            if (customTabsPackageName != null) {
                                intent2.setPackage(customTabsPackageName);
                            }
                            intent2.setData(Uri.parse(url));
                            financialConnectionsSheetLiteActivity.startActivity(intent2, (Bundle) intentBundle.k);
                        } catch (ActivityNotFoundException activityNotFound) {
                            financialConnectionsSheetLiteActivity.finish();
                        } catch (SecurityException securityException) {
                            financialConnectionsSheetLiteActivity.finish();
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ((Function1) obj).invoke((j9.a_2) item);
                return unit;
            }
            default: {
                Unit signal = (Unit) item;
                c7.v_2 holder = (c7.v_2) obj;
                // The emitted Unit is ignored. COROUTINE_SUSPENDED is passed back unchanged so the
                // caller's coroutine can resume later; any other outcome becomes Unit.
                Object outcome = Va.z_2.F((Wa.d_2) holder.b, new y9.B_2(holder, null), continuation);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
            }
        }
    }
}
