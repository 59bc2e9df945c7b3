// Stand-in: the payments SDK's address-autocomplete screen state (the entered fields and whether to check them; the
// request handed to the autocomplete screen, kept for it until it opens; its router, whose navigator is null until a
// host sets one).
package app.places

class PlacesScreenState {
    var fields: Map<String, String> = emptyMap()
    var validate = false
    val pendingRequest = kotlinx.coroutines.flow.MutableSharedFlow<Map<String, String>>(replay = 1)
    val router = Router()

    class Router {
        var navigator: Navigator? = null
    }

    class Navigator(val controller: Controller)

    fun interface Controller {
        fun navigate(route: String, options: Any?)
    }

    /** The autocomplete screen's request: the fields entered so far. */
    fun buildRequest(): Map<String, String> = fields

    fun update(fields: Map<String, String>, validate: Boolean) {
        this.fields = fields
        this.validate = validate
    }

    /** Check the fields (or new ones) again. */
    fun refresh(fields: Map<String, String>?, validate: Boolean) {
        if (fields != null) this.fields = fields
        this.validate = validate
    }
}
