// Stand-in: a payments-SDK notice type under another name (only passed on to ItemComposables.banner).
package dropdown;

public interface Item {
}
