/*
 * Immutable form-field data. id, key and key() all give name, so answers are stored and looked up
 * under the question's name.
 */
package app.account

/** One field of an apply form, as /apply/questions lists it (CleanerFormLoader.kt). */
data class Question(
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val type: String,
    @JvmField val required: Boolean,
    @JvmField val options: List<String>,
    @JvmField val hint: String?,
    @JvmField val link: Pair<String, String>?,
) {
    @JvmField val id = name
    @JvmField val key = name
    fun key() = name
    fun choices() = options
}
