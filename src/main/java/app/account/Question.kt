package app.account

/** One field of an apply form, as /apply/questions lists it (CleanerFormLoader.kt). */
data class Question(
    val name: String,
    val label: String,
    val type: String,
    val required: Boolean,
    val options: List<String>,
    val hint: String?,
    val link: Pair<String, String>?,
)
