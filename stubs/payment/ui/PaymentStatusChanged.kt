// Stand-in: the payments SDK's payment-status event for the sheet's UI.
package payment.ui

import app.status.PaymentStatus

class PaymentStatusChanged(val status: PaymentStatus, val isFinal: Boolean)
