// Stand-in: a Kotlin function type under a renamed name; its one user implements invoke with one argument (a suspend lambda without
// parameters, whose continuation is that argument), so it is kotlin.jvm.functions.Function1. Not generic: callers name it raw.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
