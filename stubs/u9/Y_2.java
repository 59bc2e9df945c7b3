// Stand-in: the payments SDK's Link state under its obfuscated name (build A): i = its configuration.
package u9;

public class Y_2 {
    public T7.Q_2 i;
}
