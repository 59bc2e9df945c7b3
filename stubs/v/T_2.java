// Stand-in: androidx.collection's ScatterSetKt under its build-B obfuscated name: a = the empty set.
package v;

public final class T_2 {
    public static final K_2 a = new K_2();
}
