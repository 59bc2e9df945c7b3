// Stand-in: androidx.navigation's NavArgumentBuilder under its obfuscated name (build A): a = the argument's
// builder (c = its type, a = nullable), which FlowLambda.kt kinds 9 to 11 fill.
package r2;

public class h_2 {
    public final Builder a = new Builder();

    public static class Builder {
        public J_2 c;
        public boolean a;
    }
}
