// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name in build B (= Xa.g0_2 of build A); build A's Ya (flow.internal) has no g0_2 in use.
package Ya

interface g0_2 : Xa.g0_2
