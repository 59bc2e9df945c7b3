// Stand-in: the Compose statics R8 merged into this obfuscated class: cached icon vectors (fields g, i, k_2; A, C,
// y, z; vector art is not drawn), and M = a JSON object's optional string field (StripeJsonUtils' optString).
package P8;

public final class W_2 {
    public static J0.f_2 g;
    public static J0.f_2 i;
    public static J0.f_2 k_2;

    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, x -> new J0.f_2(x, new java.util.ArrayList<>()));
    }

    public static J0.f_2 A() { return icon("Filled.Person"); }
    public static J0.f_2 C() { return icon("Filled.VisibilityOff"); }
    public static J0.f_2 y() { return icon("P8.y"); }
    public static J0.f_2 z() { return icon("P8.z"); }

    /** R = activity-compose's rememberLauncherForActivityResult, called from Java with the current composer. */
    public static d.m_2 R(androidx.activity.result.contract.ActivityResultContract contract, Ha.c_2 onResult, Object composer,
            int changed) {
        return app.module.PermissionLauncher.rememberLauncher(contract, onResult, composer, changed);
    }

    public static void e(Xa.g0_2 a0, ha.c_2 a1, Xa.g0_2 a2, ha.c_2 a3, w0.n_2 a4, i0.q_2 a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A JSON object's string field, or null when it is missing, JSON null, "null" or empty. */
    public static String M(org.json.JSONObject json, String name) {
        Object value = json.opt(name);
        if (value == null || value == org.json.JSONObject.NULL) return null;
        String text = value.toString();
        return text.isEmpty() || text.equals("null") ? null : text;
    }

    /** The tap-to-add card list composable (not in the tree). */
    public static void f(java.util.Set disabled, Object selected, java.util.List items, Object onSelect, w0.q_2 modifier, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
