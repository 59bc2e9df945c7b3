// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name.
package P9

typealias a0 = androidx.compose.runtime.ProvidedValue<*>
