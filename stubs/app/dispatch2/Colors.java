// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.dispatch2;

public class Colors {

    public app.mapping.TextStyle2 displayLarge;

    public app.mapping.TextStyle2 displayMedium;

    public app.mapping.TextStyle2 displaySmall;

    public app.mapping.TextStyle2 labelLarge;

    public app.mapping.TextStyle2 labelSmall;

    public app.mapping.TextStyle2 titleSmall;

    public Colors(app.mapping.TextStyle2 a0, app.mapping.TextStyle2 a1, app.mapping.TextStyle2 a2, app.mapping.TextStyle2 a3, app.mapping.TextStyle2 a4, app.mapping.TextStyle2 a5, app.mapping.TextStyle2 a6, app.mapping.TextStyle2 a7, app.mapping.TextStyle2 a8, app.mapping.TextStyle2 a9, app.mapping.TextStyle2 a10, app.mapping.TextStyle2 a11, app.mapping.TextStyle2 a12) {
    }
}
