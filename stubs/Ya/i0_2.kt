// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name in build B (= Xa.i0_2 of build A; i = setValue, j = compareAndSet, h = emit).
package Ya

/** Every state flow that Xa.V_2.b / Ya.V_2.b makes is also a Ya.i0_2. */
interface i0_2 : Xa.i0_2, g0_2
