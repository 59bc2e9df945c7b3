// Stand-in: the payments SDK's card-scan launcher (starts the card-scan activity; there is no camera scan here).
package app.cardscan

import android.content.Context

fun interface CardScanLauncher {
    fun launch(context: Context)
}
