// Stand-in: Material's MaterialButton (an AAR, not on the class path): a platform Button; w = whether it is checked.
package com.google.android.material.button;

import android.content.Context;

public class MaterialButton extends android.widget.Button {
    public boolean w;

    public MaterialButton(Context context) {
        super(context);
    }
}
