// Stand-in: androidx.activity.compose statics R8 merged under one obfuscated name (I = BackHandler, S = collectAsState); the composer argument is the current one.
// Q = Dagger's checkNotNullFromProvides (build B). Also the Play services safe-parcel writer merged here: I0 opens an object or field header (id in the low 16 bits,
// size in the next int), J0 closes it with the written size, z0 writes a byte-array field, C0 a Parcelable field.
package d;

import androidx.activity.compose.ActivityComposeKt;
import androidx.compose.runtime.SnapshotFlowKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    public static void I(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        ActivityComposeKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static androidx.compose.runtime.State S(StateFlow flow, Object composer, int changed) {
        return SnapshotFlowKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides, merged here in build B. */
    public static Object Q(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static int I0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void J0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void z0(android.os.Parcel parcel, int id, byte[] bytes) {
        // A null array writes nothing, while the Play services writer can instead write an empty
        // field when asked to keep nulls.
        if (bytes == null) return;
        int start = I0(parcel, id);
        parcel.writeByteArray(bytes);
        J0(parcel, start);
    }

    public static void C0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        // Likewise, a null Parcelable always writes nothing here.
        if (value == null) return;
        int start = I0(parcel, id);
        value.writeToParcel(parcel, flags);
        J0(parcel, start);
    }
}
