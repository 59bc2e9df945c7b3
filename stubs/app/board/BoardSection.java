// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.board;

public class BoardSection {

    public static Object content(app.board.Board a0, Ha.c_2 a1, i0.q_2 a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
