// Stand-in: the payments SDK's merged provider lambdas (kind 0 = the publishable key it was given); other kinds are not in the tree.
package app.config

class PublishableKeyProvider(private val value: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> value
        else -> throw UnsupportedOperationException("PublishableKeyProvider kind $kind is not in the build")
    }
}
