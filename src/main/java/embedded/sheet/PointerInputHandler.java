/*
 * Installs a pointer-input handler that runs a stored zero-argument callback in response to
 * gestures. Kinds 0 to 3 give FlowHelper.collectWith a SingleArgCallback that ignores its argument
 * and calls the callback. Any other kind runs a TapHandler through FlowRunner.
 */
package embedded.sheet;

import app.flow.FlowHelper;

import runner.FlowRunner;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import payment.ui.TapHandler;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    // Selects which gesture callback variant is installed.
    public final int kind;
    public final Function0 callback;

    public PointerInputHandler(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // SingleArgCallback kinds 0, 3, 6 and 8 each just invoke the callback and return
                // Unit, so these four branches differ only in the kind number they pass on; the
                // null and the trailing 7 are the same in each.
                Object result = FlowHelper.collectWith(pointerInputScope, null, new SingleArgCallback(this.callback, 0), continuation, 7);
                // The suspension marker is returned unchanged so the coroutine can resume later;
                // any other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result2 = FlowHelper.collectWith(pointerInputScope, null, new SingleArgCallback(this.callback, 3), continuation, 7);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 2:
                Object result3 = FlowHelper.collectWith(pointerInputScope, null, new SingleArgCallback(this.callback, 6), continuation, 7);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            case 3:
                Object result4 = FlowHelper.collectWith(pointerInputScope, null, new SingleArgCallback(this.callback, 8), continuation, 7);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            default:
                Object result5 = FlowRunner.run(pointerInputScope, new TapHandler(this.callback, null), continuation);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
        }
    }
}
