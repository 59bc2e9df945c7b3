// Stand-in: a Compose UI composition local under its obfuscated name (build A): a = the local (no value unless provided).
package U0

object o0_2 {
    @JvmField
    val a: androidx.compose.runtime.CompositionLocal<Any?> = androidx.compose.runtime.compositionLocalOf { null }
}
