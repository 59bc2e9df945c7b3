// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name (build A): the destination it stands for;
// j = its NavDestination (j.i = the navigator's name: the stand-in's nav host has only composable destinations);
// p = its arguments (a() = the bundle; the stand-in's destinations take none).
package r2;

public class j_2 {
    public final Object destination;
    public final Destination j;
    public final Arguments p = new Arguments();

    public j_2(Object destination) {
        this.destination = destination;
        this.j = new Destination("composable");
    }

    /** androidx.navigation.NavDestination: i = navigatorName. */
    public static final class Destination {
        public final String i;

        public Destination(String navigatorName) {
            this.i = navigatorName;
        }
    }

    /** The entry's arguments, read as a bundle. */
    public static final class Arguments {
        private final android.os.Bundle bundle = new android.os.Bundle();

        public android.os.Bundle a() {
            return bundle;
        }
    }
}
