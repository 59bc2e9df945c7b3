// Stand-in: androidx.collection's ScatterSetKt under its obfuscated name (build A): a = the empty set.
package v;

public final class U_2 {
    public static final L_2 a = new L_2();
}
