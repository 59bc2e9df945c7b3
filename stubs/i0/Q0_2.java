// Stand-in: the block of androidx.compose.runtime.produceState (its LaunchedEffect lambda) under its obfuscated name (build A).
package i0;

import androidx.compose.runtime.ProduceStates;
import kotlinx.coroutines.CoroutineScope;

/** Runs the producer with a ProduceStateScope over the result state, in the effect's coroutine (same continuation). */
public final class Q0_2 implements Ha.e_2 {
    private final Ha.e_2 producer;
    private final W_2 state;

    public Q0_2(Ha.e_2 producer, W_2 state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return producer.g(ProduceStates.scope(state, (CoroutineScope) scope), continuation);
    }
}
