/*
 * Forwards each Offset, with the outer parcel's handler, to ConfigurationParcel.dispatch and
 * returns its result.
 */
package app.flow

import androidx.compose.ui.geometry.Offset

class AmountCollector(private val outer: RequestParcel) : suspend (Offset) -> Any? {
    override suspend fun invoke(amountValue: Offset): Any? {
        return ConfigurationParcel.dispatch(outer.handler, amountValue)
    }
}
