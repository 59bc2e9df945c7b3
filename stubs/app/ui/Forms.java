// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.ui;

public class Forms {

    public static Object copyButtonContent;

    public static void inputField(app.forms.Input a0, java.lang.String a1, w0.q_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
