// Stand-in: kotlin.jvm.functions.Function7 (the transform that combine hands 7 values to) under a renamed name; invoke keeps its name.
package app.jobs;

public interface SuspendFunction7<A, B, C, D, E, F, G, R> extends kotlin.jvm.functions.Function7<A, B, C, D, E, F, G, R> {
}
