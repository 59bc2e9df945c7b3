// Stand-in: the material components text input layout (not on the class path): a plain LinearLayout.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
