// Stand-in: the payments SDK's per-activity handle on its flow launcher.
package handlers;

import flows.ActivityFlow;

public final class FlowHandler {
    public final ActivityFlow flow;

    public FlowHandler(ActivityFlow flow) {
        this.flow = flow;
    }
}
