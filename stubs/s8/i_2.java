// Stand-in: the payments SDK's card-brand lookup under its obfuscated name (build A): c = the brand of a code
// (Unknown when none matches).
package s8;

public final class i_2 {
    private i_2() {}

    public static k c(String code) {
        for (k brand : k.values()) {
            if (brand.b().equals(code)) {
                return brand;
            }
        }
        return k.Unknown;
    }
}
