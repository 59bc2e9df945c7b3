// Stand-in: the payments SDK's elements-session experiments data under its obfuscated name (build A): j = each
// experiment's assignment.
package app.parcel;

import java.util.Map;

public final class p1_2 {
    public final Map<o1_2, String> j;

    public p1_2(Map<o1_2, String> assignments) {
        this.j = assignments;
    }
}
