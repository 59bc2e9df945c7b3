// Stand-in: the payments SDK's Link state holder under its obfuscated name (build A): a = its brand source; a(state) emits a UI state.
package P8;

import com.stripe.android.model.LinkBrand;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i0_2 {
    public final p8.G_2 a;
    /** e = whether every wallet type is offered. */
    public boolean e;
    public final MutableStateFlow<k9.h_2> state = StateFlowKt.MutableStateFlow(null);

    public i0_2(p8.G_2 a) {
        this.a = a;
    }

    public void a(k9.h_2 uiState) {
        state.setValue(uiState);
    }

    /** Where the brand for an account comes from: r = the brand for its configuration. */
    public interface BrandSource {
        LinkBrand r(a8.k config);
    }
}
