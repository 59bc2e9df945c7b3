// Stand-in: the payments SDK's Link brand resolver (the brand the source names for the account's details, else the default).
package app.linkbrand

object LinkBrandResolver {
    @JvmStatic
    fun resolve(source: LinkBrandSource, details: Any?): String = source.brands[details?.toString()] ?: "Link"
}
