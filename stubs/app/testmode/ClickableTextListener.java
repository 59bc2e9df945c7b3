// Stand-in: the annotated text's link listener under a renamed name (a click hands the link's value on).
package app.testmode;

public final class ClickableTextListener {
    public final Ha.c_2 onClick;
    public final String value;

    public ClickableTextListener(Ha.c_2 onClick, String value) {
        this.onClick = onClick;
        this.value = value;
    }

    /** The link was clicked: hand its value on. */
    public void a() {
        onClick.h(value);
    }
}
