package app.account;

import java.util.Locale;

public final class Country {

    public final String dialCode;

    public final String flag;

    public final String name;

    /**
     * The ISO code must have at least two letters; a shorter one throws.
     */
    public Country(String iso, String dial) {
        this.dialCode = dial;
        // Shifting each ISO letter into the regional indicator range yields the flag emoji.
        char[] chars = Character.toChars(iso.charAt(0) + 127397);
        String firstLetter = new String(chars);
        char[] chars2 = Character.toChars(iso.charAt(1) + 127397);
        this.flag = firstLetter.concat(new String(chars2));
        // Names are always in US English, whatever the device locale.
        String displayCountry = new Locale("", iso).getDisplayCountry(Locale.US);
        this.name = displayCountry;
    }
}
