// Stand-in: Compose's fixed (never changing) boolean state of the emoji font load.
package text

class FixedBooleanState(override val value: Boolean) : state.ValueState
