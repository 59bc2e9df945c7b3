// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package X9;

public class W_2 {
    public java.util.List l_2;
    public ha.c_2 o;

}
