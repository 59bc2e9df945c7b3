// Stand-in: the payments SDK's exception parameters of an error report (its type and message).
package app.failures

object ExceptionWrapper {
    @JvmStatic
    fun wrap(e: Throwable): Map<String, Any?> = mapOf("error_type" to e.javaClass.name, "error_message" to e.message)
}
