// Stand-in: the payments SDK's Link button state (the base of DefaultPaymentSelection, EmailSelection, Idle) under another name.
package link.ui;

public abstract class MinHeightLayout {
}
