// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name (build A): U = generateSequence(seed, next).
package Qa

object m_2 {
    private class SequenceHandle(sequence: Sequence<Any?>) : k, Sequence<Any?> by sequence

    @JvmStatic
    fun U(seed: Any?, next: (Any?) -> Any?): k = SequenceHandle(generateSequence(seed, next))
}
