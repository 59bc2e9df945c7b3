// Stand-in: androidx.navigation's NavController internals under an obfuscated name (build A): the saved navigator
// state (d), back stack (e), back-stack ids by destination (l_2) and saved back-stack states (m).
package u2;

public class f_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.Map<Integer, String> l_2 = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();
}
