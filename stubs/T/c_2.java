// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package T;

public class c_2 {

    /** The open context-menu session (app.cleaner.SuspendTask's case 5, which no start path reaches). */
    public final androidx.compose.runtime.MutableState<Object> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static Object b(Ha.a_2 a0, i0.q_2 a1, int a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
