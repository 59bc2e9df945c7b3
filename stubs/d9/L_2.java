// Stand-in: R8-merged statics of the payments SDK under an obfuscated name (r = a Link account's email for display).
package d9;

public final class L_2 {
    public static Object r(u7.d_2 account) {
        return account.email;
    }
}
