// Stand-in: Play services' Google Pay callback task under its obfuscated name (build A): e = complete with an output.
package j5;

public class c_2 {
    public K3.c_2 result;

    public void e(K3.c_2 output) {
        result = output;
    }
}
