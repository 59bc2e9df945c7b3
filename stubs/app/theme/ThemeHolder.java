// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.theme;

public class ThemeHolder {

    public app.dispatch2.ThemeMode colorScheme;
}
