// Stand-in: the payments SDK's payment state that PaymentScreens.PaymentStatus shows (no member is read in the tree).
package app.billing;

public interface PaymentUiState {
}
