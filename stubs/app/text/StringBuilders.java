// Stand-in: the R8-outlined toString step (append a value, then the closing text) under another name; hands on to
// app.core.AlignHelper.
package app.text;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder sb, boolean value, String tail) {
        return app.core.AlignHelper.appendAndClose(sb, value, tail);
    }
}
