package app.ui.mapping

/**
 * `false` decodes to the unspecified value; null or a non-Int input throws.
 */
public object IntOrFalseMapper : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // `false` stands for the unspecified value, anything else is an Int
        return if (p1 == false) D0.t_2(D0.t_2.l) else D0.t_2(D0.A_2.c(p1 as kotlin.Int))
    }
}
