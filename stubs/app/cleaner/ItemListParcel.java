// Stand-in: the payments SDK's lambda group (case 12: the address bar's click) that its address screen takes; not in
// the tree and reached by no start path.
package app.cleaner;

public final class ItemListParcel implements functions.Action {
    public final functions.Action action;
    public final int caseIndex;

    public ItemListParcel(functions.Action action, int caseIndex) {
        this.action = action;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ItemListParcel case " + caseIndex + " is not in the build");
    }
}
