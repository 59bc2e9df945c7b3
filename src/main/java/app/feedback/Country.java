/*
 * Builds one country entry from a two-letter ISO code and a dial code. The flag emoji comes from
 * the code's letters and the display name from Locale in US English.
 */
package app.feedback;

import java.util.Locale;

public final class Country {
    public final String countryName;
    public final String dialCode;
    public final String flagEmoji;

    /**
     * An iso shorter than two characters makes charAt(1) throw.
     */
    public Country(String iso, String dial) {
        Ja.l.e(iso, "iso");
        Ja.l.e(dial, "dial");
        this.dialCode = dial;
        // Each ISO letter maps to its regional indicator symbol; together they form the flag emoji
        char[] chars = Character.toChars(iso.charAt(0) + 127397);
        Ja.l.d(chars, "toChars(...)");
        String first = new String(chars);
        char[] chars2 = Character.toChars(iso.charAt(1) + 127397);
        Ja.l.d(chars2, "toChars(...)");
        // For "US", 'U' (85) maps to code point 127482 and 'S' (83) to 127480. Both lie above
        // U+FFFF, so each toChars call gives two chars and the flag string has length 4.
        this.flagEmoji = first.concat(new String(chars2));
        String displayCountry = new Locale("", iso).getDisplayCountry(Locale.US);
        Ja.l.d(displayCountry, "getDisplayCountry(...)");
        this.countryName = displayCountry;
    }
}
