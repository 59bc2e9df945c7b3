// Stand-in: kotlin.sequences.Sequence under its obfuscated name (build A); Qa.m_2.U hands out one.
package Qa

interface k : Sequence<Any?>
