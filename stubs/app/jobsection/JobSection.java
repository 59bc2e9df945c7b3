// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.jobsection;

public class JobSection {

    public static void render(java.lang.Object a0, app.functions.Action1 a1, boolean a2, boolean a3, app.functions.Action a4, java.util.Set a5, app.runtime.Composer a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }
}
