// Stand-in: the payments SDK's exception that carries the payments API's error object.
package exceptions

import errors.ErrorInfo

class ConnectException(val error: ErrorInfo?) : Exception(error?.message)
