// Stand-in: Compose foundation's text context menu's process-text items under their build B name (= X.x_2 of build A).
package X;

public final class w_2 {
    private w_2() {}

    public static void a(O.a_2 scope, android.content.Context context, boolean editable, h1.g_2 text,
                         app.mapping.P_2 range, Object launcher, Ha.c_2 onClick) {
        x_2.a(scope, context, editable, text, range, launcher, onClick);
    }
}
