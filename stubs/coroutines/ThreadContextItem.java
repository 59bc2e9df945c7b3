// Stand-in: kotlinx.coroutines.ThreadContextElement under a renamed name (kotlinx.coroutines' thread-context counting lambdas test for it).
package coroutines;

public interface ThreadContextItem extends kotlinx.coroutines.ThreadContextElement<Object> {
}
