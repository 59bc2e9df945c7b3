// Stand-in: RecyclerView.State under its obfuscated name (build A; RecyclerView is not on the class path): b = the
// item count.
package z2;

public class T_2 {
    public int itemCount;

    public int b() {
        // Gives the raw count with no pre-layout adjustment, unlike RecyclerView.State.
        return itemCount;
    }
}
