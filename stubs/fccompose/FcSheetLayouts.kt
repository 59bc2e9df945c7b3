// Stand-in: the bank-link sheet's layouts under another name (not in the build).
package fccompose

import androidx.compose.runtime.Composer

object FcSheetLayouts {
    @JvmStatic fun bottomSheetLayout(navigator: fcbottomsheet.SheetNavigator, content: composablelambdas.ComposableLambda, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the bank-link bottom sheet is not in the build")

    @JvmStatic fun sheetHost(state: fcstate.SheetState, modifier: Any?, onDismissed: () -> Any?, content: composablelambdas.ComposableLambda, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the bank-link sheet host is not in the build")
}
