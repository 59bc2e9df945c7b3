// Stand-in: the bank-link SDK's test-mode check (a session of test mode holds test data).
package app.connections.utils

import app.connections.model.SessionSync

fun isTestMode(sync: SessionSync): Boolean = !sync.manifest.livemode
