// Stand-in: a payments SDK card field controller under its obfuscated name (build A): a = the formatter it hands a brand and value to.
package P9;

import java.util.List;

public class c0_2 {
    public final Formatter a;

    public c0_2(Formatter a) {
        this.a = a;
    }

    /** c = the field's state for a card brand, the brands it accepts, the typed value and the brand's code. */
    public interface Formatter {
        Object c(s8.k brand, List accepted, String value, String code);
    }
}
