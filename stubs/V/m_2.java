// Stand-in: androidx.core's ActivityCompat API-34 part under its obfuscated name (build A): u = override the close
// transition.
package V;

public final class m_2 {
    private m_2() {}

    public static void u(android.app.Activity activity, int exitAnimation) {
        activity.overrideActivityTransition(android.app.Activity.OVERRIDE_TRANSITION_CLOSE, 0, exitAnimation);
    }
}
