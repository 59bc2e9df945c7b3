/*
 * A one-argument callback whose behaviour is picked by mode, with every mode working on one shared
 * state holder. Most modes store the argument into the holder, some after reshaping it. The
 * reshaping covers merging a capped note into a map, filtering a code to six digits, converting a
 * pixel height to dp, or taking a layout's b() result. Modes 8, 21, 22 and 25 instead read the
 * holder to build semantics text, a negated Boolean, or a graphics-layer scale. The second
 * constructor fixes mode 10.
 */
package app.account;

import Y.a1_2;
import D0.L_2;
import B0.E_2;
import B0.F_2;

import android.content.res.Resources;
import android.net.Uri;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.Map;

public final class StateSetterAction implements Ha.c_2 {
    public final int mode;
    public final i0.W_2 stateHolder;

    /**
     * Values 0 through 28 select a case; anything else, including negatives, runs the default
     * branch.
     */
    public StateSetterAction(i0.W_2 mutableState, int mode) {
        this.mode = mode;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        String str;
        // Modes 0–7, 11 and 13–15 behave the same: they pass the String to Ia.l.e and store it.
        // They differ only in which holder the caller supplies.
        switch (this.mode) {
            case 0:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 1:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 2:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 3:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 4:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 5:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 6:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 7:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 8:
                e1.A_2 semantics = (e1.A_2) obj;
                Ia.l.e(semantics, "$this$semantics");
                // The holder must contain a Country. For name "France" and dial code "33", the
                // text becomes "Country: France, plus 33. Tap to change."
                e1.x_2.h(semantics, "Country: " + ((Country) this.stateHolder.getValue()).name + ", plus " + ((Country) this.stateHolder.getValue()).dialCode + ". Tap to change.");
                return ta.z_2.a;
            case 9:
                Uri uri = (Uri) obj;
                i0.W_2 mutableState = this.stateHolder;
                // A null Uri writes the current value back, so the stored Uri stays as it was.
                if (uri == null) {
                    uri = (Uri) mutableState.getValue();
                }
                mutableState.setValue(uri);
                return ta.z_2.a;
            case 10:
                str = (String) obj;
                Ia.l.e(str, "it");
                i0.W_2 mutableState2 = this.stateHolder;
                // The holder must contain a Map. The current map and the capped "note" pair are
                // passed to ua.x_2.n0, and its result replaces the map in the holder.
                Map<String, String> map = (Map) mutableState2.getValue();
                // The note is limited to its first 1000 characters.
                mutableState2.setValue(ua.x_2.n0(map, new ta.j_2("note", Ra.o_2.O0(str, 1000))));
                return ta.z_2.a;
            case 11:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 12:
                String str2 = (String) obj;
                Ia.l.e(str2, "it");
                // Keep only the digits, at most six of them.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits. For input "a1 2-3b456789", the
                // digits are "123456789" and the cap stores "123456".
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char charAt = str2.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.stateHolder.setValue(Ra.o_2.O0(sb.toString(), 6));
                return ta.z_2.a;
            case 13:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 14:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 15:
                str = (String) obj;
                Ia.l.e(str, "it");
                this.stateHolder.setValue(str);
                return ta.z_2.a;
            case 16:
                // Modes 16–18 store the argument as a U0.C_2, and mode 19 as an X.B_2. An argument
                // of another type throws ClassCastException.
                this.stateHolder.setValue((U0.C_2) obj);
                return ta.z_2.a;
            case 17:
                this.stateHolder.setValue((U0.C_2) obj);
                return ta.z_2.a;
            case 18:
                this.stateHolder.setValue((U0.C_2) obj);
                return ta.z_2.a;
            case 19:
                this.stateHolder.setValue((X.B_2) obj);
                return ta.z_2.a;
            case 20:
                long j = ((t1.l) obj).a;
                // Low 32 bits of the packed size, converted from pixels to dp.
                float heightDp = ((int) (j & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density;
                this.stateHolder.setValue(new t1.f_2(heightDp));
                return ta.z_2.a;
            case 21:
                int i3 = PaymentOptionsActivity.M;
                Ia.l.e((a1_2) obj, "it");
                // The holder is only read, not changed. A stored true returns false, and a stored
                // false returns true.
                return Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue());
            case 22:
                int i4 = PaymentSheetActivity.M;
                Ia.l.e((a1_2) obj, "it");
                return Boolean.valueOf(!((Boolean) this.stateHolder.getValue()).booleanValue());
            case 23:
                Ha.f_2 content = (Ha.f_2) obj;
                Ia.l.e(content, "content");
                // Stores the composable content so a later composition can read it from the
                // holder.
                this.stateHolder.setValue(content);
                return ta.z_2.a;
            case 24:
                this.stateHolder.setValue((t1.l) obj);
                return ta.z_2.a;
            case 25:
                L_2 layer = (L_2) obj;
                Ia.l.e(layer, "$this$graphicsLayer");
                // The holder must contain an NfcCoilScaleState. Its coilScale is read once and
                // passed to both layer calls.
                float f = ((app.progress.NfcCoilScaleState) this.stateHolder.getValue()).coilScale;
                layer.h(f);
                layer.i(f);
                return ta.z_2.a;
            case 26:
                E_2 layout = (E_2) obj;
                Ia.l.e(layout, "it");
                // Modes 26–28 and the default behave the same: the argument must be an F_2, or the
                // cast throws, and its b() result is stored.
                this.stateHolder.setValue(((F_2) layout).b());
                return ta.z_2.a;
            case 27:
                E_2 layout2 = (E_2) obj;
                Ia.l.e(layout2, "it");
                this.stateHolder.setValue(((F_2) layout2).b());
                return ta.z_2.a;
            case 28:
                E_2 layout3 = (E_2) obj;
                Ia.l.e(layout3, "it");
                this.stateHolder.setValue(((F_2) layout3).b());
                return ta.z_2.a;
            default:
                E_2 layout4 = (E_2) obj;
                Ia.l.e(layout4, "it");
                this.stateHolder.setValue(((F_2) layout4).b());
                return ta.z_2.a;
        }
    }

    /**
     * The NoticeBody argument is ignored. Fixing mode 10 means the holder must contain a
     * Map<String, String>.
     */
    public StateSetterAction(i0.W_2 mutableState, NoticeBody noticeBody) {
        this.mode = 10;
        this.stateHolder = mutableState;
    }

    /** The account photo's remove button label (ComposeLambdaSlot tag 2 names it here). */
    public static final Ha.f_2 content = (scope, composer, changed) -> {
        e0.J2_2.b("Remove the photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 6, 0, 131070);
        return ta.z_2.a;
    };
}
