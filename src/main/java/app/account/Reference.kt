package app.account

/** One of the cleaner application's references (CleanerFormLoader.kt). */
data class Reference(val name: String = "", val contact: String = "", val relationship: String = "")
