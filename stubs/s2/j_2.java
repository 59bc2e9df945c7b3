// Stand-in: androidx.navigation.NavBackStackEntry under its build-B obfuscated name (j = its destination, p = its arguments); build A's r2.j_2 holds it.
package s2;

public class j_2 extends r2.j_2 {
    public j_2(Object destination) {
        super(destination);
    }
}
