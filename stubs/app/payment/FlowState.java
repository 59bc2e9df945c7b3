// Stand-in: the payments SDK's embedded payment element flow state (not in the tree); passed on only.
package app.payment;

public class FlowState {
}
