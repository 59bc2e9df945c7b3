// Stand-in: the supplies tab's loaded state as ComposeLambdaSlot's tag 1 reads it (the open requests and the
// supplies to ask for). Nothing makes a tag-1 slot: the supplies tab is SuppliesScreen.kt.
package app.cleaner;

import java.util.ArrayList;

public class SuppliesState {
    public final ArrayList requests = new ArrayList();
    public final ArrayList supplies = new ArrayList();
}
