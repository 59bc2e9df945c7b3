// Stand-in: the bank-link SDK's errors: a named error, and a failed account-number lookup with its account source.
package app.connections.exception

import app.connections.model.AccountSource

class NamedError(val name: String, cause: Throwable?) : Exception(name, cause)

class AccountNumberRetrievalError(val source: AccountSource, cause: Throwable, val testMode: Boolean) : Exception(cause.message, cause)
