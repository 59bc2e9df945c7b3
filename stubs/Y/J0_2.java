// Stand-in: androidx.compose.material3's menu defaults under their obfuscated name (a = the menu's vertical margin).
package Y;

public final class J0_2 {
    public static final float a = 48.0F;

    private J0_2() {}

    public static float d;
}
