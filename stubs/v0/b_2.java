// Stand-in: a frame of the Compose runtime's composition stack trace under its obfuscated name (a = the group's key).
package v0;

public final class b_2 {
    public final int a;

    public b_2(int key) {
        this.a = key;
    }

    @Override
    public String toString() {
        return "group " + a;
    }
}
