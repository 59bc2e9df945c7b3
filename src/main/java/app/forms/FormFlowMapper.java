/*
 * Forwards collection to upstream: a wraps the downstream collector in an H7.g_2 whose second
 * argument depends on kind.
 */
package app.forms;

import Ya.h_2;
import Ya.i_2;

import kotlin.coroutines.Continuation;

import ua.z_2;

public final class FormFlowMapper implements h_2 {
    public final h_2 upstream;
    /**
     * Kind 0 selects 12 and any other value selects 13.
     */
    public final int kind;

    public FormFlowMapper(h_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(i_2 collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.a(new H7.g_2(collector, 12), continuation);
                // A suspended result from upstream is passed through unchanged; any completed
                // result is replaced by ua.z_2.a.
                return collect == za.a_2.COROUTINE_SUSPENDED ? collect : z_2.a;
            default:
                Object collect2 = this.upstream.a(new H7.g_2(collector, 13), continuation);
                return collect2 == za.a_2.COROUTINE_SUSPENDED ? collect2 : z_2.a;
        }
    }
}
