// Stand-in: the Compose runtime's composite-key-hash update under another name (hands on to the runtime stand-in).
package composekeys

object CompositeKeys {
    @JvmStatic fun updateHash(keyHash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Any?) {
        composeruntime.ComposerHelpers.setCompositeKeyHash(composer, value, setter)
    }
}
