// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name in build B (= za.c_2 of build A); build A's Aa (kotlin.enums) has no c_2 in use.
package Aa;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends za.c_2 {
    public c_2(Continuation completion) { super(completion); }
}
