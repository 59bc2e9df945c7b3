// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.leases;

public class LeaseOfferCard {

    public static void invoke(app.uploads.UploadRequest a0, Ha.c_2 a1, Ha.c_2 a2, Ha.c_2 a3, Ha.c_2 a4, Ha.a_2 a5, i0.q_2 a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }
}
