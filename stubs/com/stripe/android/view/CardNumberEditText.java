// Stand-in: the payments SDK's card number field (only its companion is read).
package com.stripe.android.view;

public class CardNumberEditText {
    public static final int V = 0;
}
