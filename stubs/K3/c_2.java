// Stand-in: Play services' Google Pay callback output under its obfuscated name (build A): the JSON answer.
package K3;

public class c_2 {
    public final String json;
    public final Object extra;

    public c_2(String json, Object extra) {
        this.json = json;
        this.extra = extra;
    }
}
