/*
 * Maps a string by mode: mode 0 ignores the input and returns m1.C_2.i, while any other mode
 * returns the input unchanged.
 */
package app.events;

public final class StringMapFunction implements Ha.c_2 {

    public final int mode;
    public final ChatThread owner;

    public StringMapFunction(ChatThread chatThread, int i) {
        this.mode = i;
        this.owner = chatThread;
    }

    @Override
    public final Object h(Object obj) {
        // The mode is fixed at construction, so a given instance always takes the same branch.
        int i = this.mode;
        String str = (String) obj;
        switch (i) {
            case 0:
                Ia.l.e(str, "number");
                return m1.C_2.i;
            default:
                Ia.l.e(str, "it");
                return str;
        }
    }
}
