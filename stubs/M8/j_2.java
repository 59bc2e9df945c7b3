// Stand-in: the payments SDK's payment-sheet arguments under their obfuscated name (build A): the selection, the
// extras, whether the selection is new, the form and Link states, and the listener.
package M8;

public class j_2 {
    public final Object selection;
    public final Object extras;
    public final boolean isNew;
    public final Object formState;
    public final Object linkState;
    public final Object customer;
    public final boolean flag;
    public final Object listener;

    public j_2(Object selection, Object extras, boolean isNew, Object formState, Object linkState, Object customer,
            boolean flag, Object listener) {
        this.selection = selection;
        this.extras = extras;
        this.isNew = isNew;
        this.formState = formState;
        this.linkState = linkState;
        this.customer = customer;
        this.flag = flag;
        this.listener = listener;
    }
}
