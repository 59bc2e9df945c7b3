// Stand-in: the Play Integrity manager factory used by the payments SDK's attestation (a host service, not rebuilt).
package app.utils;

import android.app.Application;

public final class IntegrityManagerFactory {
    public final Application application;

    private IntegrityManagerFactory(Application application) {
        this.application = application;
    }

    /**
     * Holds the application only; Play Integrity's create returns an IntegrityManager.
     */
    public static IntegrityManagerFactory create(Application application) {
        return new IntegrityManagerFactory(application);
    }
}
