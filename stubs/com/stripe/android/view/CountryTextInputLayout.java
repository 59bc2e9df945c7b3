// Stand-in: the payments SDK's country field (its widgets are not in the tree): a plain text input layout.
package com.stripe.android.view;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public CountryTextInputLayout(android.content.Context context) {
        super(context);
    }
}
