// Stand-in: the payments SDK's wallet content renderer and its state (ScreenLambda kind 0 draws the state with the renderer; not reached).
package wallet.ui

interface ContentState

interface ContentRenderer {
    fun render(state: ContentState, composer: androidx.compose.runtime.Composer, changed: Int)
}
