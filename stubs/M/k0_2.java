// Stand-in: the text-field selection state of androidx.compose.foundation.text under its obfuscated name (j = drag handler).
package M;

public class k0_2 {
    public interface Drag {
        void a(long position, X.C_2 adjustment);
    }

    public Drag j;
}
