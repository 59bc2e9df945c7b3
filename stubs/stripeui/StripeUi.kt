// Stand-in: payments-SDK form-element composables and their lambda groups under other names, as wallet/ui/ScreenLambda names them; TextContentLambda (a button's text label, kinds 4 and 6) and DismissLambda kind 2 run, the rest is not in the build.
package stripeui

import androidx.compose.runtime.Composer

internal fun notInBuild(what: String): Nothing = throw UnsupportedOperationException("$what is not in the build")

interface ItemController
interface ItemElement
interface RowElement
interface SectionState

/** A button's label: its text (kinds 4 and 6). */
class TextContentLambda(@JvmField val text: String, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 4 && kind != 6) notInBuild("TextContentLambda kind $kind")
        material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 131070)
        return Unit
    }
}

/** Kind 2: the dialog's dismiss button calls onDismiss. */
class DismissLambda(@JvmField val onDismiss: () -> Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 2) onDismiss() else notInBuild("DismissLambda kind $kind")
}

class ElementActionLambda(@JvmField val onAction: (Any?) -> Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = notInBuild("ElementActionLambda kind $kind")
}

class ElementCallbackLambda(@JvmField val onChange: (Any?) -> Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = notInBuild("ElementCallbackLambda kind $kind")
}

object ElementRows {
    @JvmStatic fun row(element: RowElement, onChange: (Any?) -> Any?, composer: Composer, changed: Int): Unit = notInBuild("the row element")
}

object ElementSections {
    @JvmStatic fun element(element: ItemElement, controller: ItemController, composer: Composer, changed: Int): Unit = notInBuild("the section element")
    @JvmStatic fun sectionWithAction(state: SectionState, onAction: () -> Any?, composer: Composer, changed: Int): Unit = notInBuild("the section with its action")
}
