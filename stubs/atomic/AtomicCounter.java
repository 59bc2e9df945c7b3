// Stand-in: kotlinx.atomicfu AtomicInt under a renamed name (get = the value).
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
