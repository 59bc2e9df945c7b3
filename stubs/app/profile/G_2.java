// Stand-in: a payments-SDK factory under an obfuscated name (a = its providers).
package app.profile;

public class G_2 {
    public U6.c_2 a;
}
