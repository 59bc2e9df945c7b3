/*
 * Passes every item from the holder's channel to a SheetEventHandler built around that holder.
 */
package app.cvc

import app.sheet.lambdas.SheetEventHandler

internal suspend fun resultForwardCoroutine(holder: ResultHolder) {
    holder.channel.collect(SheetEventHandler(1, holder))
}
