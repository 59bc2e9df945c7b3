/*
 * Starts saves of a PendingSave: beginSave marks it saving with no error, then hands a
 * BeginSaveBlock holding this editor and the save to Ua.z_2.v with the stored scope. The api,
 * store and a fresh u0.p_2 are kept for the getters below.
 */
package app.cleaner;

public final class JobEditor {
    public final ApiService api;
    public final Ua.x_2 scope;
    public final DeferredAction store;
    public final u0.p_2 state;

    public JobEditor(ApiService api, Ua.x_2 scope, DeferredAction store) {
        Ia.l.e(api, "api");
        Ia.l.e(scope, "scope");
        this.api = api;
        this.scope = scope;
        this.store = store;
        this.state = new u0.p_2();
    }

    public final void beginSave(PendingSave p) {
        Ia.l.e(p, "p");
        // Both states are set before the block is handed off.
        p.savingState.setValue("saving");
        p.errorState.setValue(null);
        BeginSaveBlock body = new BeginSaveBlock(this, p, null);
        Ua.z_2.v(this.scope, null, body, 3);
    }

    // PhotoProcessor's and PhotoUploadAction's names: the api, the photos being saved, the job photo cache.
    public final ApiService getRepository() { return this.api; }
    public final u0.p_2 getPhotos() { return this.state; }
    /**
     * Returns the shared JobImages.memoryCache, the same object for every editor.
     */
    public final BitmapCache getCache() { return JobImages.memoryCache; }
    public final void onProcessed(PendingSave p) { beginSave(p); }
}
