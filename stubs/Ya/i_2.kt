// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name in build B (= Xa.i_2 of build A; members keep their real names). Not generic.
package Ya

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?>
