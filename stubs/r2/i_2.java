// Stand-in: the payments SDK's card-funding companion under its obfuscated name (build A): g = the funding type of a
// code (null when none matches).
package r2;

public final class i_2 {
    public static s8.l g(String code) {
        for (s8.l funding : s8.l.values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }
}
