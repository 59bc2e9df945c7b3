// Stand-in: a Compose lazy-list key lambda under a renamed name (the key of one item).
package rows;

public interface RowLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
