// Stand-in: Play services' CallbackOutput builder under a renamed name (output = the output being built).
package wallet;

public final class OutputBuilder {
    public final Object output;

    public OutputBuilder(Object output) {
        this.output = output;
    }
}
