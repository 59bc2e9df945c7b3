// Stand-in: the payments SDK's Link brand source (the brand names offered for an account).
package app.linkbrand

class LinkBrandSource(val brands: Map<String, String>)
