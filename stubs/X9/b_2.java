// Stand-in: the payments SDK's address form state under its obfuscated name: its field values (o), the selected
// entry (m) and whether nothing changed (q), as ComposeBlock kind 6 updates them.
package X9;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<B0_2, String> o = new LinkedHashMap<>();
    public Object m;
    public boolean q;
}
