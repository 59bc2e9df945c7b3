// Stand-in: the payments SDK's Dagger provider over an instance holder (gives the held provider's value).
package app.suppliers

import app.inject.ProviderHolder

class KeySupplier(private val holder: ProviderHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (holder.instance as? () -> Any?)?.invoke() ?: holder.instance
}
