// Stand-in: the payments SDK's merged snapshot-read lambdas under a renamed name (the group's file is not in the
// tree): 6 = the progress animator's value, 7 = the NFC coil's scale; the other kinds are not in the build.
package app.places;

public final class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;

    public SnapshotReader(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: return ((app.progress.ProgressAnimator) receiver).getProgress().getValue();
            case 7: return ((app.progress.NfcScaleHolder) receiver).scaleAnimatable.getValue();
            default: throw new UnsupportedOperationException("snapshot read " + kind + " is not in the build");
        }
    }
}
