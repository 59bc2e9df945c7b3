// Stand-in: the payments SDK's state sync under a renamed name: the payment store and client settings it syncs.
package app.sync;

public class SyncStateMachine {
    public final app.payment.PaymentStore store;
    public final app.client.ClientSource clientSource;

    public SyncStateMachine(app.payment.PaymentStore store, app.client.ClientSource clientSource) {
        this.store = store;
        this.clientSource = clientSource;
    }
}
