// Stand-in: payments-SDK element composables under other names, as wallet/ui/ScreenLambda names them (not in the build).
package elementsui

import androidx.compose.runtime.Composer

interface StatusElement

private fun notInBuild(what: String): Nothing = throw UnsupportedOperationException("$what is not in the build")

object ElementFooters {
    @JvmStatic fun footer(element: StatusElement, text: String, composer: Composer, changed: Int): Unit = notInBuild("the element footer")
}

object ElementLayouts {
    @JvmStatic fun labeled(label: String, content: composablelambdas.ComposableLambda, composer: Composer, changed: Int): Unit = notInBuild("the labeled element")
    @JvmStatic fun withAction(args: stripeforms.FormArgs, onAction: () -> Any?, composer: Composer, changed: Int): Unit = notInBuild("the form with its action")
}

object ElementTexts {
    @JvmStatic fun text(model: uicore.UiModel, modifier: modifiers.ModifierCompanion, composer: Composer, changed: Int): Unit = notInBuild("the element text")
}
