// Stand-in: the payments SDK's callback for the camera-permission request: the answer goes out on the registry's bus.
package listeners;

import app.activity.ActivityRegistry;

public final class BiometricMenuListener implements g.b_2 {
    public BiometricMenuListener(int kind) {}

    @Override
    public void a(Object granted) {
        ActivityRegistry.eventBus.post(granted);
    }
}
