package app.mapping

// A saved `false` stands for the unspecified value.
object NullableLongMapper : (Any?) -> Any? {
    /**
     * Any value other than false must be an Int, or the cast throws.
     */
    override operator fun invoke(value: Any?): Any? =
        if (value == false) D0.t_2(D0.t_2.l) else D0.t_2(D0.A_2.c(value as Int))
}
