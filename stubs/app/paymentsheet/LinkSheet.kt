// Stand-in: the payments SDK's Link sheet (holds its state; refresh redraws from it).
package app.paymentsheet

import app.linkui.LinkBrandState

open class LinkSheet {
    var state: LinkBrandState? = null
    var refreshes = 0

    fun updateState(state: LinkBrandState) { this.state = state }

    fun refresh() { refreshes++ }
}
