/*
 * Wraps an upstream flow so every collection runs through a CollectorWrapper whose mode is chosen
 * by $switchingField: 0 selects mode 12, and any other value falls to the default branch with mode
 * 13.
 */
package app.formstate;

import app.bindings.CollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    public final int $switchingField;
    public final Flow upstream;

    public SwitchingFlow(Flow upstream, int i) {
        this.$switchingField = i;
        this.upstream = upstream;
    }

    // Each mode wraps the collector with a different transform before collecting upstream.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.$switchingField) {
            case 0:
                Object collect = this.upstream.collect(new CollectorWrapper(collector, 12), continuation);
                // A suspension marker is returned untouched so the caller suspends too; any other
                // result means upstream finished, and Unit is returned.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            default:
                Object collect2 = this.upstream.collect(new CollectorWrapper(collector, 13), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
