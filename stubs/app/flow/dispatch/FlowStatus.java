// Stand-in: the payments SDK's bank-link flow status under a renamed name, named only by app.navigation.DisposeAction kind 13.
package app.flow.dispatch;

public enum FlowStatus {
    ACTIVE,
    INACTIVE
}
