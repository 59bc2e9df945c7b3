// Stand-in: the text-field selection node of androidx.compose.foundation.text.selection under its obfuscated name
// (z = value, E = offset mapping, F = selection manager, A = field state, C = enabled); selection is not rebuilt.
package V;

public class i_2 {
    public interface OffsetMapping {
        int n(int offset);
    }

    public static class Value {
        public h1.g_2 a;
        public long b;
    }

    public static class FieldState {
        public M.B_2 v;
    }

    public Value z;
    public OffsetMapping E;
    public X.z0_2 F;
    public FieldState A;
    public boolean C;
}
