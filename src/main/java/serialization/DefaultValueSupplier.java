/*
 * Implements a no-argument function whose result depends on the index fixed at construction, so
 * one class can stand in for many suppliers. Every call to invoke runs the selected case again.
 * Cases that use new, the UUID and the timestamp produce a fresh value each time. The other cases
 * return whatever the called factory or constant gives.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.AppearanceVariablesJs;
import com.stripe.android.connect.webview.serialization.ConnectInstanceJs;
import com.stripe.android.connect.webview.serialization.FinancialConnectionsSessionJs;
import com.stripe.android.connect.webview.serialization.PaymentsPropsJs;
import com.stripe.android.connect.webview.serialization.SetOnExit;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.util.Calendar;
import java.util.UUID;

import app.graphics.ColorSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import litesheet.LiteSheetFactory;
import locals.Locals;
import observer.StateObserver;
import options.OptionValues;
import runtime.LocalKey;
import runtime.StateSupport;
import ui.ActionEnum;
import ui.IndexedAction;
import ui.MetadataParcel;
import ui.PaymentOptionsParcel;
import ui.ThemeColors;
import values.SharedValue;

// Each index selects one lazily created default value.
public final class DefaultValueSupplier implements Function0 {
    /**
     * Values 0 to 24 pick a case; any other value, negatives included, falls to the default case.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Cases 0 through 9 each return the result of a different static method of
            // AppearanceVariablesJs.
            case 0:
                return AppearanceVariablesJs.i();
            case 1:
                return AppearanceVariablesJs.a();
            case 2:
                return AppearanceVariablesJs.b();
            case 3:
                return AppearanceVariablesJs.k();
            case 4:
                return AppearanceVariablesJs.c();
            case 5:
                return AppearanceVariablesJs.g();
            case 6:
                return AppearanceVariablesJs.f();
            case 7:
                return AppearanceVariablesJs.e();
            case 8:
                return AppearanceVariablesJs.h();
            case 9:
                return AppearanceVariablesJs.j();
            case 10:
                return ConnectInstanceJs.a();
            case 11:
                return FinancialConnectionsSessionJs.a();
            case 12:
                return PaymentsPropsJs.PaymentsListDefaultFiltersJs.a();
            case 13:
                return SetOnExit.a();
            case 14:
                int liteActivityValue = FinancialConnectionsSheetLiteActivity.G;
                // A new LiteSheetFactory is built on every call.
                return new LiteSheetFactory();
            case 15:
                // Each call yields a different random UUID string, so two calls never share a
                // result.
                UUID randomUUID = UUID.randomUUID();
                String uuid = randomUUID.toString();
                return uuid;
            case 16:
                // Cases 16 and 22 run the same call, a state holder starting at false.
                return StateSupport.stateOf(Boolean.FALSE);
            case 17:
                // The state holder here starts with an empty string.
                return StateSupport.stateOf("");
            case 18:
                SharedValue sharedValue = ActionEnum.SHARED_VALUE;
                return Unit.INSTANCE;
            // 0x1f has bits 1, 2, 4 and 8 all set, so each of the four conditionals picks
            // ColorSpec.DEFAULT and none yields 0L; the fifth argument is passed directly.
            case 19:
                // every color falls back to the same default value
                return new ThemeColors((0x1f & 1) != 0 ? ColorSpec.DEFAULT : 0L, (0x1f & 2) != 0 ? ColorSpec.DEFAULT : 0L,
                        (0x1f & 4) != 0 ? ColorSpec.DEFAULT : 0L, (0x1f & 8) != 0 ? ColorSpec.DEFAULT : 0L, ColorSpec.DEFAULT);
            case 20:
                // All three values start as NaN.
                return new MetadataParcel(Float.NaN, Float.NaN, Float.NaN);
            case 21:
                return new PaymentOptionsParcel(null, OptionValues.DEFAULT);
            case 22:
                return StateSupport.stateOf(Boolean.FALSE);
            case 23:
                LocalKey localKey = Locals.DEFAULT_KEY;
                // Case 23 gives the caller null.
                return null;
            case 24:
                StateObserver observer = new StateObserver(new IndexedAction(7));
                // start() runs before the return, so the caller receives an observer that is
                // already running.
                observer.start();
                return observer;
            default:
                // Returns a boxed Long of epoch milliseconds, read from a new Calendar on each
                // call.
                return Calendar.getInstance().getTimeInMillis();
        }
    }
}
