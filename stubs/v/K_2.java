// Stand-in: androidx.collection's MutableScatterSet under its build-B obfuscated name; the same set as v.L_2.
package v;

public class K_2 extends L_2 {
}
