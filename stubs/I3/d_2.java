// Stand-in: Play services wallet's card expiration under its obfuscated name (i = month, j = year).
package I3;

public final class d_2 {
    public final int i;
    public final int j;

    public d_2(int month, int year) {
        this.i = month;
        this.j = year;
    }
}
