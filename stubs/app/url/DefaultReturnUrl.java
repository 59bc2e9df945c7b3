// Stand-in: the payments SDK's default return URL of the app (stripesdk://payment_return_url/<package>).
package app.url;

public final class DefaultReturnUrl {
    public final String packageName;

    public DefaultReturnUrl(String packageName) {
        this.packageName = packageName;
    }

    public String getValue() {
        return "stripesdk://payment_return_url/" + packageName;
    }
}
