/*
 * Static forwarders that pass restart-lambda arguments on to AccountScreen and setIntState,
 * casting the untyped composer and state to their runtime types, plus one text helper.
 */
package app.account;

import app.api.AuthRepository;
import app.functions.Action1;

/**
 * ApplyScreens (Q2.w_2) under the name its restart lambdas and FeedbackScreen give it: screen is AccountScreen,
 * setState setIntState, bodyText a paragraph in the body style.
 */
public abstract class ApiService extends Q2.w_2 {
    public static void screen(AuthRepository api, Action1 onSignedIn, Action1 onBack, i0.q_2 composer, int changed) {
        AccountScreen(api, onSignedIn, onBack, (app.compose.runtime.Composer) composer, changed);
    }

    public static void setState(i0.W_2 state, int value) {
        setIntState((app.compose.runtime.MutableState) state, value);
    }

    public static void bodyText(String text, w0.q_2 modifier, i0.q_2 composer, int changed) {
        // Only the bits of changed under mask 14 are handed on, and the style comes from the
        // composer lookup rather than from a parameter.
        e0.J2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e0.Q2_2) composer.k(e0.R2_2.a)).l_2, composer, changed & 14, 0, 131066);
    }
}
