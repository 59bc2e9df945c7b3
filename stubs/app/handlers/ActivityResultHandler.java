// Stand-in under the name of app/handlers/ActivityResultHandler.kt (a merged flow collector of the payments SDK whose
// file can't compile yet): it holds the cases the built tap-to-add progress code collects with (23: the animator's
// progress becomes its saved Progressing state; 24: the coil's scale is saved, its completion kept). Other kinds are
// not in the build.
package app.handlers;

import kotlin.coroutines.Continuation;

public final class ActivityResultHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int branch;
    public final Object receiver;

    public ActivityResultHandler(int branch, Object receiver) {
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (branch) {
            case 23: {
                float progress = ((Number) value).floatValue();
                ((app.progress.ProgressAnimator) receiver).getSavedState().setValue(new app.progress.Progressing(progress));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                float scale = ((Number) value).floatValue();
                i0.W_2 state = ((app.progress.NfcScaleHolder) receiver).state;
                boolean complete = ((app.progress.NfcCoilScaleState) state.getValue()).isComplete;
                state.setValue(new app.progress.NfcCoilScaleState(scale, complete));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("collector " + branch + " is not in the build");
        }
    }
}
