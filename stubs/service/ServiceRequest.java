// Stand-in: Play services' parcelable service request, a plain holder of what app.captcha.parcel.TypedParcelCreator
// reads (case 11) and writes (writeServiceRequest).
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import api.Feature;

import com.google.android.gms.common.api.Scope;

public class ServiceRequest {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int versionCode;
    public final int minVersion;
    public final int sessionId;
    public final String callingPackage;
    public final IBinder callbackBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] features;
    public final Feature[] requiredFeatures;
    public final boolean dualAuth;
    public final int authMode;
    public final boolean forceRefresh;
    public final String attributionTag;

    public ServiceRequest(int versionCode, int minVersion, int sessionId, String callingPackage, IBinder callbackBinder,
            Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] requiredFeatures,
            boolean dualAuth, int authMode, boolean forceRefresh, String attributionTag) {
        this.versionCode = versionCode;
        this.minVersion = minVersion;
        this.sessionId = sessionId;
        this.callingPackage = callingPackage;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.requiredFeatures = requiredFeatures;
        this.dualAuth = dualAuth;
        this.authMode = authMode;
        this.forceRefresh = forceRefresh;
        this.attributionTag = attributionTag;
    }
}
