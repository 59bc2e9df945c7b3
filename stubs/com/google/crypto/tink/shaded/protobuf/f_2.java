// Stand-in: static helpers that R8 merged into this package under an obfuscated name; z = Material's
// MaterialResources.getColorStateList (the attribute's colour resource, else its inline colour).
package com.google.crypto.tink.shaded.protobuf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class f_2 {
    public static ColorStateList z(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
