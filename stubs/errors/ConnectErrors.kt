// Stand-in: the payments SDK's Connect component error (its type and message) and the error state the web view posts.
package errors

enum class ErrorType { API_CONNECTION_ERROR }

class ConnectError(val type: ErrorType, val message: String)

class ErrorState(val error: ConnectError)
