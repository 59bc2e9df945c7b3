// Stand-in: the payments SDK's analytics request factory under a misleading renamed name: the analytics url its requests go to.
package app.net;

public class BiometricAuthCallback {
    public final String url;

    public BiometricAuthCallback(String url) {
        this.url = url;
    }
}
