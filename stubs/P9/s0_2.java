// Stand-in: a payments SDK pager state under its obfuscated name (build A): j = the current index, o = the entries.
package P9;

public class s0_2 {
    public Xa.i0_2 j;
    public Xa.i0_2 o;
}
