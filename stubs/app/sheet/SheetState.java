// Stand-in: the payment sheet's state under a renamed name (only the messages its screens read).
package app.sheet;

import java.util.List;

public final class SheetState {
    public final List messages;

    public SheetState(List messages) {
        this.messages = messages;
    }
}
