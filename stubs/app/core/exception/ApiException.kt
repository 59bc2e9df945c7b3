// Stand-in: the payments SDK's API exception: the payments API's error object.
package app.core.exception

import errors.ErrorInfo

open class ApiException(val error: ErrorInfo?) : Exception(error?.message)
