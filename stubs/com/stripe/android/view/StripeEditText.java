// Stand-in: the payments SDK's text field (its widgets are not in the tree): a plain EditText.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }
}
