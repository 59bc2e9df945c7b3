// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name in build B (= Za.d_2 of build A).
package ab;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends Za.d_2 {
    public d_2(CoroutineContext context) { super(context); }
}
