// Stand-in: the payments SDK's bundle helpers under a renamed name: bundleOf (androidx.core's, for the value types its callers pass) and the request code of a confirmed intent.
package util;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {}

    /** The request code a payment intent's challenge result comes back under. */
    public static final int PAYMENT_REQUEST_CODE = 50000;

    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A CharSequence that is neither a String nor Serializable, such as a SpannableString,
            // throws below, while androidx.core's bundleOf stores it with putCharSequence.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static int requestCodeOf(Object intent) {
        return PAYMENT_REQUEST_CODE;
    }
}
