// Stand-in: Compose runtime's snapshot under its obfuscated name (g = its id).
package u0;

public class f_2 {
    public final long id;

    public f_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
