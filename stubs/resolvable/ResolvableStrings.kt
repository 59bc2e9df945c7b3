// Stand-in: the payments SDK's resolvable-string resolver under another name (not in the build).
package resolvable

object ResolvableStrings {
    @JvmStatic fun resolve(value: resolvabletext.ResolvableString, composer: androidx.compose.runtime.Composer): String =
        throw UnsupportedOperationException("resolving payments-SDK strings is not in the build")
}
