// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name (build A): the destination it stands for.
package r2;

public class j_2 {
    public final Object destination;

    public j_2(Object destination) {
        this.destination = destination;
    }
}
