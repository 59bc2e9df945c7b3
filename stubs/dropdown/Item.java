// Stand-in: a payments-SDK notice type under another name (only passed on to ItemComposables.banner).
package dropdown;

public interface Item {
    /** The item's detail line, if it has one. */
    default app.text.DetailText detail() { return null; }
}
