// Stand-in: kotlin.jvm.functions.Function8 (the transform that combine hands 8 values to) under a renamed name; invoke keeps its name.
package app.jobs;

public interface SuspendFunction8<A, B, C, D, E, F, G, H, R> extends kotlin.jvm.functions.Function8<A, B, C, D, E, F, G, H, R> {
}
