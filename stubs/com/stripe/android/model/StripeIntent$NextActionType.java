// Stand-in: the payments SDK's next-action type under the name the decompiled code gives it (build A): i = its code,
// A = all types, j = the code parser. The tree names no type; the payments API stand-in answers no next action.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum StripeIntent$NextActionType {
    /**
     * No constants, unlike the SDK's enum, so A is empty.
     */
    ;

    public static final r9.c_2 j = new r9.c_2();
    public static final List A = Arrays.asList(values());

    public final String i;

    StripeIntent$NextActionType(String code) {
        this.i = code;
    }
}
