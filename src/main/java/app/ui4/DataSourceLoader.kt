/*
 * Passes the held source through V.k and hands the result to Ua.z_2.i.
 */
package app.ui4

class DataSourceLoader(
    private val source: V.l,
) {

    suspend fun run() {
        Ua.z_2.i(V.k(source, null))
    }
}
