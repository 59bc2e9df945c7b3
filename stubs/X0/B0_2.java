// Stand-in: Compose UI's MotionDurationScale of a window's recomposer under its obfuscated name (build A): i = its scale
// factor, a float state that the window's animator duration scale sets.
package X0;

public final class B0_2 {
    public final i0.c0_2 i = new i0.c0_2(1f);
}
