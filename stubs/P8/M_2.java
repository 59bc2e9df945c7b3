// Stand-in: the payments SDK's card form screen under its obfuscated name (build A): the form element and what it
// reports to.
package P8;

public class M_2 {
    public final Object[] parts;

    public M_2(Object formElement, Object host, Object coordinator, Object selectionTarget, Object formTracker,
            Object ownerState, Object listener) {
        this.parts = new Object[] {formElement, host, coordinator, selectionTarget, formTracker, ownerState, listener};
    }
}
