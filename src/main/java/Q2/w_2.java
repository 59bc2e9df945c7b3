/*
 * Static adapters from the Ha function types to ApplyScreens: b and c pass their callbacks on as
 * method references to ApplyScreen and AccountScreen. They cast the composer to the runtime
 * Composer, so whatever is passed as the composer must be one.
 */
package Q2;

import app.account.ApplyScreens;
import app.api.AuthRepository;
import app.compose.runtime.Composer;

/** ApplyScreens under its obfuscated name in build A: b is ApplyScreen, c is AccountScreen. */
public abstract class w_2 extends ApplyScreens {
    public static void b(AuthRepository api, String title, Ha.a_2 onDone, i0.q_2 composer, int changed) {
        ApplyScreens.ApplyScreen(api, title, onDone::invoke, (Composer) composer, changed);
    }

    public static void c(AuthRepository api, Ha.c_2 onSignedIn, Ha.c_2 onBack, i0.q_2 composer, int changed) {
        ApplyScreens.AccountScreen(api, onSignedIn::invoke, onBack::invoke, (Composer) composer, changed);
    }
}
