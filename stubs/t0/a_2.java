// Stand-in: a Compose runtime saveable-registry name under its obfuscated name, named only by DispatchingAction's
// default case (the registry holder's update), which no start path reaches; not in the build.
package t0;

public class a_2 {

    public Object i;

    public t0.f_2 j;

    public java.lang.String k;

    public Object l_2;

    public Object m;

    public t0.e_2 n;

    public void b() {
        throw new UnsupportedOperationException("not in the build");
    }
}
