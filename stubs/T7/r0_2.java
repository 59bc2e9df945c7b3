// Stand-in: the payments SDK's navigation destination under its obfuscated name (build A): a = its route, b = its arguments (r2.f_2).
package T7;

import java.util.List;

public class r0_2 {
    public final String a;
    public final List b;

    public r0_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
