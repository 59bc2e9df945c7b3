// Stand-in: the payments SDK's parcelable value app.di.BiometricFragment, a plain holder of what app.di.ParcelCreators reads.
package app.di;

public class BiometricFragment {
    public final String value;

    public BiometricFragment(String value) {
        this.value = value;
    }
}
