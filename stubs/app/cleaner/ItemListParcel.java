// Stand-in: the lambda group app.cleaner.ItemListParcel (not in the tree) that ScreenLambda case 3 hands to the payments
// SDK's address screen (case 12); no start path reaches it.
package app.cleaner;

public final class ItemListParcel implements functions.Action, Ha.a_2 {
    public final functions.Action action;
    public final int caseIndex;

    public ItemListParcel(functions.Action action, int caseIndex) {
        this.action = action;
        this.caseIndex = caseIndex;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ItemListParcel case " + caseIndex + " is not in the build");
    }
}
