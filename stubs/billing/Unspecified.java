// Stand-in: the payments SDK's parcelable singleton billing.Unspecified (app.captcha.parcel.TypedParcelCreator returns INSTANCE).
package billing;

public final class Unspecified {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {}
}
