// Stand-in: the payments SDK tap-to-add screen's view action (not in the tree): the screen asks for the NFC reader mode.
package app.nfcinput;

public final class ReaderModeRequested {
    public static final ReaderModeRequested INSTANCE = new ReaderModeRequested();

    private ReaderModeRequested() {}

    @Override
    public String toString() {
        return "ReaderModeRequested";
    }
}
