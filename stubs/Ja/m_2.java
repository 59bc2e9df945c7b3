// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name in build B (the arity is handed on).
package Ja;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected m_2(int arity) { super(arity); }
}
