// Stand-in: the payments SDK's address-autocomplete screen state (the entered fields and whether to check them).
package app.places

class PlacesScreenState {
    var fields: Map<String, String> = emptyMap()
    var validate = false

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
