// Stand-in: the payments SDK's Dagger null check of a provided value (throws when it is null).
package app.paymentsheet

object SheetChecks {
    /**
     * Returns nothing, unlike Dagger's checkNotNullFromProvides, which returns the reference it
     * has checked.
     */
    @JvmStatic
    fun verify(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}
