package app.navigation

class ObserveSetup(
    private val owner: BottomSheetNavigator,
) : suspend (ha.a_2) -> Unit {
    override suspend operator fun invoke(input: ha.a_2) {
        // Falls back to an empty list flow while the navigator is not visible.
        val handler =
            if (owner.visible.value) {
                // While visible, entries of the current destination are observed instead of the
                // fallback flow.
                owner.destination().entries
            } else {
                Xa.V_2.b(ua.s_2.i)
            }
        val emitter = EmitCollector(handler, owner)
        val flow = K5.u_2(emitter)
        val collector = StateCollector(input, 0)
        // Blocks until the built flow completes, so this call suspends for the flow's lifetime.
        flow.collect(collector)
    }
}
