// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// cases 13, 14 and 17, which no start path reaches: an analytics event (its name and parameters, or a pane and a
// defaults mask); only handed on.
package R6;

public class n_2 {
    public n_2(String name, java.util.Map<String, ?> params, boolean includePrefix) {}

    public n_2(Object pane, int defaults) {}
}
