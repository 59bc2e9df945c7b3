// Stand-in: static helpers R8 merged under one obfuscated name in build B: activity-compose's
// rememberLauncherForActivityResult (T0), Compose UI's TextUnit helpers (S = checkArithmetic, I0 = pack, z0 = sp of a
// double; a TextUnit is a long: the unit type in the high bits, the float value's bits in the low 32) and a payments-SDK
// composable whose body is not in the tree (J: not in the build, fails when called).
package d;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static p_2 T0(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return (p_2) app.module.PermissionLauncher.rememberLauncher(contract, onResult, composer, changed);
    }

    public static void S(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long I0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long z0(double value) {
        return I0((float) value, 0x100000000L);
    }

    public static void J(Object state, Object onEvent, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
