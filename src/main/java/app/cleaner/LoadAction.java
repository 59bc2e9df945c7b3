/*
 * A no-argument action that hands a coroutine to onAction; the constructor's argument order picks
 * the case, (onAction, api, loading) for 1 and (onAction, loading, api) for 0.
 */
package app.cleaner;

public final class LoadAction implements Ha.a_2 {
    public final int caseIndex;
    public final i0.W_2 loading;
    public final CleanerApi api;
    public final Ha.c_2 onAction;

    public LoadAction(Ha.c_2 onAction, CleanerApi api, i0.W_2 loading) {
        this.caseIndex = 1;
        this.onAction = onAction;
        this.api = api;
        this.loading = loading;
    }

    public LoadAction(Ha.c_2 onAction, i0.W_2 loading, CleanerApi api) {
        this.caseIndex = 0;
        this.onAction = onAction;
        this.loading = loading;
        this.api = api;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Case 0 clears the loading flag first, then dispatches a SettingsCall with index
                // 7.
                this.loading.setValue(Boolean.FALSE);
                final SettingsCall settingsCall = new SettingsCall(this.api, null, 7);
                this.onAction.h(settingsCall);
                return ta.z_2.a;
            default:
                // Every other index passes the loading state into LoadCoroutine and leaves it
                // untouched here.
                final LoadCoroutine loadCoroutine = new LoadCoroutine(this.api, this.loading, null, 0);
                this.onAction.h(loadCoroutine);
                return ta.z_2.a;
        }
    }
}
