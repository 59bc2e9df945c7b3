// Stand-in: the payments SDK's payment-method definition (whether its confirmation needs an authenticator).
package app.payments

class PaymentOptions(val type: String, val requiresAuth: Boolean)
