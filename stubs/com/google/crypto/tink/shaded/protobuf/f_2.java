// Stand-in: static helpers that R8 merged into this package under an obfuscated name; z = Material's
// MaterialResources.getColorStateList (the attribute's colour resource, else its inline colour); S = navigation-compose's
// rememberNavController (build B).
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

    /** rememberNavController(navigators): one controller per composition, made for the composition's context. */
    public static s2.z_2 S(s2.L_2[] navigators, i0.q_2 composer) {
        Object controller = composer.O();
        if (controller == i0.l.a) {
            s2.z_2 made = new s2.z_2();
            made.a = (Context) composer.k(X0.M_2.b);
            controller = made;
            composer.k0(controller);
        }
        return (s2.z_2) controller;
    }
}
