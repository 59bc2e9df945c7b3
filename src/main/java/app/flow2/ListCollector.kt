package app.flow2

import i0.W_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

    /**
     * Collects the flow of [source] with an [ActionHandler] that works on a fresh list and [state].
     */
    class ListCollector(
        val source: ListSource,
        val state: W_2<*>,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(
            scope: CoroutineScope,
        ) {
            // Each run starts with a new empty list, so separate collections never share
            // accumulated items.
            val list = ArrayList<Any?>()
            val flow: Flow<*> = source.flow()
            flow.collect(ActionHandler(0, list, state))
        }
    }
