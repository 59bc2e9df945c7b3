/*
 * Builds one ScreenContentLambda from the text and kind when constructed, then forwards every g
 * call's composer and changed values to it and returns its result.
 */
package app.cleaner;

/** ScreenContentLambda under the name the drop-down menus call it by (kind 10: a menu entry's text). */
public final class MenuItemText implements Ha.e_2 {
    private final ScreenContentLambda body;

    public MenuItemText(String text, int kind) {
        this.body = new ScreenContentLambda(text, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
