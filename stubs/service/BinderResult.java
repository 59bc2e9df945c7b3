// Stand-in: Play services' parcelable service.BinderResult, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package service;

public class BinderResult {
    public final int version;
    public final android.os.IBinder binder;
    public final api.ApiOptions options;
    public final boolean field4;
    public final boolean field5;

    public BinderResult(int version, android.os.IBinder binder, api.ApiOptions options, boolean field4, boolean field5) {
        this.version = version;
        this.binder = binder;
        this.options = options;
        this.field4 = field4;
        this.field5 = field5;
    }
}
