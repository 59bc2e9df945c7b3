package app.flow

import app.core.DeferredFactory

// yields values from the factory until it returns null
suspend fun SequenceScope<Any>.PollingSequence(
    source: DeferredFactory
) {
    // Stops at the first null from the factory; a factory never returning null makes an endless
    // sequence.
    while (true) {
        val next = source.invoke() ?: return
        yield(next)
    }
}
