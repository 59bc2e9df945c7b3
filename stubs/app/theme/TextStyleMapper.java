// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.theme;

public class TextStyleMapper {

    public static app.mapping.TextStyle2 resolve(java.lang.Object a0) {
        throw new UnsupportedOperationException("not in the build");
    }
}
