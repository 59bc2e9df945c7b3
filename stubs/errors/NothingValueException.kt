// Stand-in: kotlin.KotlinNothingValueException under another name.
package errors

class NothingValueException : RuntimeException()
