// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.details;

public class DetailScreens {

    public static void show(java.lang.String a0, java.lang.String a1, app.parcel.ParcelInfo a2, app.options.DetailOptions a3, Ha.a_2 a4, Ha.a_2 a5, i0.q_2 a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }
}
