// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 6, which no start path reaches (its companion's serializer fails when called).
package A7

class W1_2 {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<W1_2> = throw UnsupportedOperationException("not rebuilt")
    }
}
