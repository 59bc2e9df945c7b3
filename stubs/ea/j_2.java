// Stand-in: a payments SDK class under its obfuscated name that DependencyProvider's fallback case builds with no arguments.
package ea;

public class j_2 {
    public j_2() {}
}
