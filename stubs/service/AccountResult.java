// Stand-in: Play services' parcelable service.AccountResult, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package service;

public class AccountResult {
    public final int version;
    public final android.accounts.Account account;
    public final int code;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountResult(int version, android.accounts.Account account, int code, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.code = code;
        this.signInAccount = signInAccount;
    }
}
