// Stand-in: the bank-link SDK's text resources: a string resource, or a plural one chosen by count.
package app.connections.text

sealed class TextResource
class StringText(val id: Int) : TextResource()
class PluralText(val singular: Int, val plural: Int, val count: Int) : TextResource()
