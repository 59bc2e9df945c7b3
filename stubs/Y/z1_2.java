// Stand-in: a payments-SDK completion target under its obfuscated name (h = hand on the cause).
package Y;

public interface z1_2 {
    void h(Throwable cause);
}
