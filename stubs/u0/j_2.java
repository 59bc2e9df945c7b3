// Stand-in: Compose runtime's snapshot state object under its obfuscated name (a value record of a snapshot).
package u0;

public class j_2 {
    public Object value;
}
