/*
 * A static entry point that hands its five arguments, unchanged and in the same order, to
 * CleanerScreens.CleanerHomeScreen; the private constructor keeps the class from being
 * instantiated.
 */
package app.cleaner;

import app.api.AuthRepository;

/** The signed-in cleaner shell under its obfuscated name (ActionLambdas kind 2): f = CleanerScreens.CleanerHomeScreen. */
public final class L0_2 {
    private L0_2() {}

    public static void f(AuthRepository api, String uid, Ha.a_2 signOut, i0.q_2 composer, int changed) {
        CleanerScreens.CleanerHomeScreen(api, uid, signOut, composer, changed);
    }
}
