// Stand-in: the payments SDK's card-scan result under its obfuscated name (a = canceled; k = completed, l = failed extend it).
package N9;

public class j_2 {
    public static final j_2 a = new j_2();
}
