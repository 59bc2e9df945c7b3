// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class MessageBars {
    /**
     * Empty body, so nothing is drawn, unlike material3.
     */
    public static void bar(androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        
    }
}
