// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name in build B (= Ia.j_2 of build A).
package Ja;

public class j_2 extends Ia.j_2 {
    public j_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
