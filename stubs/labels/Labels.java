// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package labels;

public class Labels {

    public static void showLabel(model.Entry a0, java.lang.String a1, java.lang.String a2, lambdas.AnimationHelper a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
