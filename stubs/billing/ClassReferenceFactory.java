// Stand-in: the payments SDK's parcelable value billing.ClassReferenceFactory, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class ClassReferenceFactory {
    public final double value;

    public ClassReferenceFactory(double value) {
        this.value = value;
    }
}
