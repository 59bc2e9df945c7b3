// Stand-in: the JOSE library's key-length exception under its obfuscated name (build A): a key of a length the
// algorithm does not take.
package m5;

public class s_2 extends Exception {
    public s_2(String message) {
        super(message);
    }
}
