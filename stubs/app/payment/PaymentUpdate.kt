// Stand-in: the payments SDK's payment status update (the status code and whether it is final).
package app.payment

class PaymentUpdate(val statusCode: Int, val isFinal: Boolean)
