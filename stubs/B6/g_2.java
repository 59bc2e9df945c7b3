// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package B6;

public class g_2 {

    public g_2(int a0, org.json.JSONArray a1) {
    }
}
