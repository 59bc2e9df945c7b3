// Stand-in: the payments SDK's request coordinator (renamed) whose suspend call resumes StaticStepContinuation; the payments API can't be had, so it fails.
package app.pipeline;

import kotlin.coroutines.Continuation;

public class Coordinator {
    public static Object process(Coordinator coordinator, Object a, Continuation continuation) {
        throw new IllegalStateException("payments API not available: process");
    }
}
