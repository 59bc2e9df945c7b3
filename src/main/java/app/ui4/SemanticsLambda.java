package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that hold no state, chosen by kind. Kind 1 (the settings' fingerprint-unlock switch) names the
 * switch after its row's title. The other kinds' bodies (24: the bank-link consent button) are not in this version.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 1) throw new UnsupportedOperationException("not in the build");
        ((androidx.compose.ui.semantics.SemanticsRecorder) receiver).a(e1.x_2.CONTENT_DESCRIPTION, "Unlock with fingerprint or face");
        return Unit.INSTANCE;
    }
}
