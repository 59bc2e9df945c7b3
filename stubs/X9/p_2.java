// Stand-in: a payments SDK form job under its obfuscated name (build A): f = the callback it runs, or null.
package X9;

import kotlin.jvm.functions.Function0;

public class p_2 {
    public Function0<Object> f;
}
