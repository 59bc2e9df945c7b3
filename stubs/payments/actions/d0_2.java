// Stand-in: the payments SDK's Link wallet view model under its obfuscated name (build A): j = its configuration, v = its state flow.
package payments.actions;

public class d0_2 {
    public Object j;
    public Xa.i0_2 v;
}
