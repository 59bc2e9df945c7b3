// Stand-in: the payments SDK's bank-link sheet configuration under its obfuscated name (build A).
package Q6;

public class n_2 {
    public final Object identifier;
    public final Object apiState;
    public final Object options;

    public n_2(Object identifier, Object apiState, Object options) {
        this.identifier = identifier;
        this.apiState = apiState;
        this.options = options;
    }
}
