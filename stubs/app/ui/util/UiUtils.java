// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws, except deserialize: the Play services safe-parcel read, and the TextUnit packers).
package app.ui.util;

public class UiUtils {
    public static void checkPacked(long a0) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static long pack(float a0, long a1) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static long em(double a0) {
        throw new UnsupportedOperationException("not in the build");
    }

    // The Play services safe-parcel form: the bytes are a marshalled parcel the creator reads back.
    public static <T> T deserialize(byte[] bytes, android.os.Parcelable.Creator<T> creator) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** A TextUnit (the packed long) of the given type bits and value. */
    public static long packFloatAndLong(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An em TextUnit. */
    public static long packIntAsEm(int value) {
        return packFloatAndLong(value, 0x200000000L);
    }

    /** An em TextUnit. */
    public static long packDoubleAsEm(double value) {
        return packFloatAndLong((float) value, 0x200000000L);
    }

    public static void renderPaneScreen(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane a0, boolean a1, boolean a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
