// Stand-in: the payments SDK's scanned card under its obfuscated name (number, expiry month and year).
package N9;

public final class s_2 {
    public final String pan;
    public final Integer month;
    public final Integer year;

    public s_2(String pan, Integer month, Integer year) {
        this.pan = pan;
        this.month = month;
        this.year = year;
    }
}
