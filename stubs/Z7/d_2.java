// Stand-in: the payments SDK's tap-to-add subcomponent factory (Dagger) under its obfuscated name (build A).
package Z7;

public interface d_2 {
    P8.f_2 a(T7.Q_2 arguments);
}
