// Stand-in: the Compose runtime's DiagnosticComposeException under its obfuscated name: attached as a suppressed
// exception, it tells the composition stack (v0.a_2) at the time of a failure.
package v0;

public final class f_2 extends RuntimeException {
    public final a_2 trace;

    public f_2(a_2 trace) {
        super("Composition stack when thrown: " + trace.a, null, false, false);
        this.trace = trace;
    }
}
