// Stand-in: androidx.navigation.NavController under its build-B obfuscated name; build A's r2.z_2 holds it.
package s2;

public class z_2 extends r2.z_2 {
}
