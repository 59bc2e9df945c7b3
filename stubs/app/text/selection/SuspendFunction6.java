// Stand-in: the six-argument function type that kotlinx.coroutines' combine hands its values to, under a renamed name.
package app.text.selection;

public interface SuspendFunction6<A, B, C, D, E, F, R> {
    R invoke(A a, B b, C c, D d, E e, F f);
}
