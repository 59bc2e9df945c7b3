// Stand-in: kotlin.Result in its boxed form under a renamed name (value: the result, or a failure from Failures.create).
package outcomes;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
