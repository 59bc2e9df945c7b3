// Stand-in: the bank-link sheet's theme under other names (not in the build).
package fcstyle

enum class FcTheme { DefaultTheme, LightTheme }

object FcThemes {
    @JvmStatic fun financialConnectionsTheme(theme: FcTheme, content: composablelambdas.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the bank-link theme is not in the build")
}
