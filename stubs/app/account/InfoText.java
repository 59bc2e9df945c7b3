// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.account;

public class InfoText {

    public static void Paragraph(java.lang.String a0, Object a1, i0.q_2 a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
