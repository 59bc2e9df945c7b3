// Stand-in: the payments SDK's Dagger provider of its API configuration (kind picks what of the held state it gives).
package app.config

class ConfigurationSupplier(private val kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = state
}
