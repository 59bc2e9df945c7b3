// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.draw;

public class ClipModifiers {
    public static w0.q_2 clip(w0.q_2 a0, app.shapes.IconProvider a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
