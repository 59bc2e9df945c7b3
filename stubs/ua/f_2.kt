// Stand-in: kotlin.collections.AbstractMutableList under its obfuscated name (build A). Not generic: callers name it bare.
package ua

abstract class f_2 : AbstractMutableList<Any?>()
