// Stand-in: the bank-link sheet's bottom-sheet navigator and destination under other names.
package fcbottomsheet

import androidx.compose.runtime.Composer

interface SheetNavigator

interface BottomSheetDestination {
    val content: (app.ui5.ColumnScope, navigation.BackStackEntry, Composer, Int) -> Any?
}
