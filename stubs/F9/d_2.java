// Stand-in: the 3DS2 SDK's error reporter under its obfuscated name (build A): c = report an error.
package F9;

public interface d_2 {
    void c(Throwable error);
}
