// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name (build A): the registry, restored values and holder it joins.
package I;

import java.util.Map;

public class f0_2 {
    public final t0.f_2 registry;
    public final Map restored;
    public final t0.d_2 holder;

    public f0_2(t0.f_2 registry, Map restored, t0.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
