// Stand-in: kotlinx.coroutines.flow.ThrowingCollector under its obfuscated name (build A; i = the exception; final in the library): a collector that throws it on emit.
package Xa

import kotlinx.coroutines.flow.FlowCollector

class k0_2(@JvmField val i: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw i
}
