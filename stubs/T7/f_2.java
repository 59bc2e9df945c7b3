// Stand-in: a payments-SDK event under its obfuscated name (a = its single instance).
package T7;

public final class f_2 {
    public static final f_2 a = new f_2();
}
