// Stand-in: kotlin.jvm.internal.Lambda under a renamed name (the arity is handed on).
package ParcelUtil;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) { super(arity); }
}
