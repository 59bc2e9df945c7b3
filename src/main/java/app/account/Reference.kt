package app.account

/** One of the cleaner application's references (CleanerFormLoader.kt). */
data class Reference(@JvmField val name: String = "", @JvmField val contact: String = "", val relationship: String = "") {
    @JvmField val relation = relationship
}
