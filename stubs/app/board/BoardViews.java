// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.board;

public class BoardViews {

    public static void entryView(app.board.Board a0, app.board.BoardEntry a1, app.board.BoardCallbacks a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void recordView(app.records.Record a0, Ha.a_2 a1, Ha.a_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}
