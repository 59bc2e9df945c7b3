// Stand-in: Compose foundation's scroll animation target under a renamed name (a = the scrolling logic that
// consumes), named only by app.flow.DispatchLambda kind 0, which no start path reaches.
package app.flow;

public class CustomerParcel {
    public TransferModeEnum a;
}
