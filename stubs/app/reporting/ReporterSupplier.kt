// Stand-in: the payments SDK's Dagger provider of the analytics publishable key (read from the configuration provider).
package app.reporting

class ReporterSupplier(private val configuration: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (configuration() as? com.stripe.android.core.`ApiConfiguration$State`)?.i
}
