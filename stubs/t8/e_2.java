// Stand-in: the payments SDK's when-mapping of next-action types under its obfuscated name (build A): the case
// number of each type, by ordinal.
package t8;

import com.stripe.android.model.StripeIntent$NextActionType;

public final class e_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        StripeIntent$NextActionType[] types = StripeIntent$NextActionType.values();
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[i] = i + 1;
        }
    }
}
