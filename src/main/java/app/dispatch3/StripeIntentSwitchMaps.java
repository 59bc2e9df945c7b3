/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small case number, one for
 * StripeIntent$Status and one for StripeIntent$NextActionType. Each table is sized to the enum's
 * current number of values, filled once in the static initializer and only read afterwards. A slot
 * that is never assigned stays 0. Every assignment sits in its own try block that ignores
 * NoSuchFieldError, so a failing field read skips just that one entry instead of stopping class
 * initialization.
 */
package app.dispatch3;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public abstract class StripeIntentSwitchMaps {
    /**
     * Indexed by a NextActionType ordinal; ordinals 0 to 16 hold case numbers 1 to 17, and any
     * later ordinal holds 0.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;
    /**
     * Indexed by a Status ordinal; ordinals 0 to 6 map to case numbers 1 to 7 in a shuffled order,
     * for example ordinal 2 gives 1 and ordinal 0 gives 2.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // Slots past ordinal 6 keep the default 0, which matches no case number in this table.
        int[] statusMap = new int[StripeIntent$Status.values().length];
        try {
            Object statusCompanion = StripeIntent$Status.j;
            // The value read is discarded, and the index and case number are fixed constants, so
            // the read matters only if it throws.
            statusMap[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object statusCompanion = StripeIntent$Status.j;
            statusMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object statusCompanion = StripeIntent$Status.j;
            statusMap[4] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object statusCompanion = StripeIntent$Status.j;
            statusMap[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object statusCompanion = StripeIntent$Status.j;
            statusMap[6] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object statusCompanion = StripeIntent$Status.j;
            statusMap[3] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object statusCompanion = StripeIntent$Status.j;
            statusMap[1] = 7;
        } catch (NoSuchFieldError ignored) {}
        // Assigned once, after all seven entries have been attempted.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusMap;

        // Same pattern for next actions: seventeen fixed ordinal-to-case pairs, for example
        // ordinal 14 gives 6 and ordinal 2 gives 13.
        int[] nextActionMap = new int[StripeIntent$NextActionType.values().length];
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[7] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[14] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[15] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[16] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[11] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[12] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[13] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[4] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[2] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[8] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[9] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[10] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            Object nextActionCompanion = StripeIntent$NextActionType.j;
            nextActionMap[6] = 17;
        } catch (NoSuchFieldError ignored) {}
        // Assigned once, after all seventeen entries have been attempted.
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = nextActionMap;
    }
}
