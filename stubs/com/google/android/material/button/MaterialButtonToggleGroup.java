// Stand-in: Material's MaterialButtonToggleGroup (an AAR, not on the class path): a LinearLayout of buttons.
package com.google.android.material.button;

import android.content.Context;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
