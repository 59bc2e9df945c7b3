// Stand-in: appcompat's TintTypedArray under an obfuscated name (w = obtainStyledAttributes, k_2 = the typed array, n = getColorStateList, y = recycle).
// R8 gave the name also to a saveable-registry holder: C = its update, named only by DispatchingAction's default case,
// which no start path reaches.
package i0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class Z {
    /** The other form R8 merged into this class: a resolved typeface holder (l_2 = the typeface). */
    public Object l_2;

    public Z(Object resolved, Object previous) {
        this.k_2 = null;
        this.l_2 = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
    }

    public final Object k_2;

    private Z(TypedArray array) {
        this.k_2 = array;
    }

    public static Z w(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new Z(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Unlike appcompat's TintTypedArray, which first tries AppCompatResources.getColorStateList on
     * the resource id, this reads the TypedArray directly.
     */
    public ColorStateList n(int index) {
        return ((TypedArray) k_2).getColorStateList(index);
    }

    public void y() {
        ((TypedArray) k_2).recycle();
    }

    public void C() {
        throw new UnsupportedOperationException("i0.Z.C: the saveable registry holder is not in the build");
    }
}
