// Stand-in: the payments SDK's parcelable singleton app.account.AccountEmpty (app.di.ParcelCreators returns INSTANCE).
package app.account;

public final class AccountEmpty {
    public static final AccountEmpty INSTANCE = new AccountEmpty();

    private AccountEmpty() {}
}
