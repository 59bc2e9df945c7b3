// Stand-in: R8 outlines of the app's string building (FragmentSpecialEffects' concat and appendIntAndString) and the
// layout's key-hash step, under a renamed holder.
package app.util;

public final class Outlines {
    private Outlines() {}

    public static String concat(String a, String b, String c) { return app.passive.challenge.FragmentSpecialEffects.concat(a, b, c); }

    public static String finish(StringBuilder builder, int value, String tail) { return app.passive.challenge.FragmentSpecialEffects.appendIntAndString(builder, value, tail); }

    public static void updateHash(int keyHash, i0.q_2 composer, int sameHash, Object setHash) {
        runtime.ComposeUpdater.updateKeyHash(composer, keyHash, setHash);
    }
}
