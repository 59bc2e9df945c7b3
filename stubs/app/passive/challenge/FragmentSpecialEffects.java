// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.passive.challenge;

public class FragmentSpecialEffects {
    public static void applyTransition(int a0, app.runtime.Composer a1, int a2, app.node.FragmentTransition a3) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static RuntimeException configureFragment(int a0, app.runtime.Composer a1, boolean a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
