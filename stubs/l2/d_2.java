// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under an obfuscated name: the lifecycle owner the
// start effect runs in.
package l2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class d_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
