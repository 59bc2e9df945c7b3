// Stand-in: the bank-link SDK's saved-state value: the payment account that was set.
package app.connections.repository

import app.connections.model.PaymentAccountParams

class PaymentAccountSet(val params: PaymentAccountParams)
