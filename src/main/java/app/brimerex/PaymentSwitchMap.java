/*
 * Builds a lookup table, sized to the number of SessionUsage constants, that a switch uses to turn
 * an enum position into a case number; slots 0 to 3 hold 1 to 4, and any further slot stays 0.
 */
package app.brimerex;

import app.parcel.SessionUsage;

// Maps enum ordinals to switch case indices.
public abstract class PaymentSwitchMap {
    public static final int[] $SwitchMap$app$parcel$SessionUsage;

    static {
        int[] iArr = new int[SessionUsage.values().length];
        // A NoSuchFieldError raised while reading the constant is swallowed, so that slot stays 0.
        try {
            SessionUsage sessionUsage = SessionUsage.OnSession;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SessionUsage sessionUsage = SessionUsage.OnSession;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SessionUsage sessionUsage = SessionUsage.OnSession;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SessionUsage sessionUsage = SessionUsage.OnSession;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$parcel$SessionUsage = iArr;
    }
}
