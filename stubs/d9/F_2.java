// Stand-in: the payments SDK's selection reporter under its obfuscated name (build A): b = the arguments, d (a() = a
// flag), a = report the resolved selection.
package d9;

public class F_2 {
    public Object b;
    public Ha.a_2 d;
    public Object reported;
    public boolean sepaDebit;

    /**
     * This only records the selection and flag.
     */
    public void a(Object resolved, boolean sepaDebit) {
        this.reported = resolved;
        this.sepaDebit = sepaDebit;
    }
}
