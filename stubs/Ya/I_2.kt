// Stand-in: the flow that kotlinx.coroutines.flow.combine returns, under its obfuscated name in build B (= Xa.I_2 of build A).
package Ya

interface I_2 : Xa.I_2
