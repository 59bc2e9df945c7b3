// Stand-in: R8-merged static helpers under the obfuscated name E3.b_2 (Q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable).
package E3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {}

    public static fb.a_2 Q(fb.a_2 serializer) { return new fb.a_2.Of(BuiltinSerializersKt.getNullable(serializer)); }

    /** stringResource(id). */
    public static String d0(int id, i0.q_2 composer) {
        return P9.u0_2.L(id, composer);
    }

    /** A resolvable text as a string, resolved against the composition's context. */
    public static String d0(F6.c_2 text, i0.q_2 composer) {
        return text.d0((android.content.Context) composer.k(X0.M_2.b));
    }

    /** A payments-SDK text block composable (not in the tree). */
    public static void c(String first, String second, String third, String fourth, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK text button (not in the tree). */
    public static void k(r2.z_2 navController, Object text, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            kotlin.jvm.functions.Function1 onClick, i0.q_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    // Play services' safe-parcel reader (a header int per field: low 16 bits the id, high 16 bits the size or 0xffff
    // when an int with the size follows), as app.progress.ParcelCreator calls it.

    /** The field's size. */
    public static int a0(android.os.Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** Reads the object header and answers the position where the object ends. */
    public static int m0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = a0(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 20293) {
            throw new A3.b_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new A3.b_2("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    private static void size(android.os.Parcel parcel, int header, int expected) {
        int size = a0(parcel, header);
        if (size != expected) {
            throw new A3.b_2("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int Y(android.os.Parcel parcel, int header) {
        size(parcel, header, 4);
        return parcel.readInt();
    }

    public static long Z(android.os.Parcel parcel, int header) {
        size(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean X(android.os.Parcel parcel, int header) {
        size(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String H(android.os.Parcel parcel, int header) {
        int size = a0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Object F(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        int size = a0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** Skips a field of an unknown id. */
    public static void j0(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + a0(parcel, header));
    }

    /** Checks the reads stopped at the object's end. */
    public static void M(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new A3.b_2("Overread allowed size end=" + end, parcel);
        }
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static void a(p9.u_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
