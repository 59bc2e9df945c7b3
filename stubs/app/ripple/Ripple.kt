// Stand-in: Compose material's ripple internals under other names (RippleNode, the Android ripple instance, its
// container and host view, the state layer). Ripples are not drawn: the host view and state layer keep the press
// and the interactions that would be drawn.
package app.ripple

import android.view.ViewGroup
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

class RippleHostView {
    var press: PressInteraction.Press? = null
        private set

    fun addRipple(
        interaction: PressInteraction.Press,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidate: () -> Unit
    ) {
        press = interaction
        onInvalidate()
    }

    fun removeRipple() {
        press = null
    }
}

class RippleContainer(val view: ViewGroup) {
    private val hostViews = HashMap<RippleInstance, RippleHostView>()

    /**
     * Each ripple instance gets its own host view, and entries are never removed, unlike Compose,
     * whose container reuses a small fixed set of host views.
     */
    fun hostViewFor(instance: RippleInstance): RippleHostView = hostViews.getOrPut(instance) { RippleHostView() }
}

object RippleContainers {
    fun create(view: ViewGroup): RippleContainer = RippleContainer(view)
}

class InteractionStateLayer(val bounded: Boolean, val rippleAlpha: Any?) {
    val interactions = ArrayList<Interaction>()

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        // Drag interactions are ignored here, unlike Compose's state layer, which also shows a
        // layer while dragging.
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
        }
    }
}

class RippleInstance(
    val view: ViewGroup,
    val bounded: Boolean,
    val radius: Int,
    val color: State<Color>,
    val alpha: State<d0.f_2>,
    val onInvalidate: () -> Unit
) {
    var container: RippleContainer? = null
    var size: Long = 0L
    val hostView: MutableState<RippleHostView?> = mutableStateOf(null)
    val stateLayer = InteractionStateLayer(bounded, alpha)
}

open class RippleNode(val bounded: Boolean, val rippleAlpha: () -> d0.f_2) : ui.UiNode() {
    var hasValidSize: Boolean = false
    val pendingInteractions = ArrayList<PressInteraction>()
    var stateLayer: InteractionStateLayer? = null
    val ripples = ArrayList<PressInteraction>()

    fun addRipple(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
    }
}
