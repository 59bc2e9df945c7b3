/*
 * Immutable reference data whose fields default to empty strings; relation mirrors relationship.
 */
package app.account

/** One of the cleaner application's references (CleanerFormLoader.kt). */
data class Reference(@JvmField val name: String = "", @JvmField val contact: String = "", val relationship: String = "") {
    @JvmField val relation = relationship

    /**
     * Example: mask 5 keeps name and relationship from the template and takes contact from the
     * argument. If a bit is cleared and its argument is null, the copy throws.
     */
    companion object {
        /** Kotlin's copy in its compiled form: each set bit of [mask] keeps that field of [template]. */
        @JvmStatic
        fun copy(template: Reference, name: String?, contact: String?, relationship: String?, mask: Int) = Reference(
            if (mask and 1 != 0) template.name else name!!,
            if (mask and 2 != 0) template.contact else contact!!,
            if (mask and 4 != 0) template.relationship else relationship!!)
    }
}
