/*
 * Every call of a() passes the captured scope, api, loading and account holders, context, uid and
 * error holder to CleanerScreens.launchLoad, and returns ta.z_2.a once launchLoad returns. Nothing
 * in a() reads kind, so the four routes differ only in where the action is built.
 */
package app.cleaner;

import android.content.Context;

/**
 * Reloads the jobs overview (CleanerScreens.launchLoad) for the shell's routes: kind 0 after the menu is saved, 1 the
 * door code, 2 the payout method, 3 the jobs list's pull to refresh. Every kind does the same load.
 */
public final class SettingsAction implements Ha.a_2 {
    public final Ua.x_2 scope;
    public final ApiService api;
    public final i0.W_2 loading;
    public final i0.W_2 account;
    public final Context context;
    public final String uid;
    public final i0.W_2 error;
    public final int kind;

    public SettingsAction(Ua.x_2 scope, ApiService api, i0.W_2 loading, i0.W_2 account, Context context, String uid,
            i0.W_2 error, int kind) {
        this.scope = scope;
        this.api = api;
        this.loading = loading;
        this.account = account;
        this.context = context;
        this.uid = uid;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // a() does not check loading first, so repeated calls each reach launchLoad.
        CleanerScreens.launchLoad(this.scope, this.api, this.loading, this.account, this.context, this.uid, this.error);
        return ta.z_2.a;
    }
}
