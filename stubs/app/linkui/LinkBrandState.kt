// Stand-in: the payments SDK's Link sheet state (brand and the optional email, phone and error; mask = fields left at their default).
package app.linkui

class LinkBrandState(val brand: String?, val email: String?, val phone: String?, val error: String?, val mask: Int)
