// Stand-in: the payments SDK's instant-debits bank-link launcher and the arguments it launches the sheet with.
package financial

import connections.SessionContext
import connections.SheetConfiguration

interface ConnectionsLauncher {
    fun present(configuration: SheetConfiguration, sessionContext: SessionContext?)
}

class InstantDebitsArgs(val configuration: SheetConfiguration, val sessionContext: SessionContext?)
