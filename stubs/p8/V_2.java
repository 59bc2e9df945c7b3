// Stand-in: the payments SDK's wallet types under their obfuscated name (build A): n = every type.
package p8;

import java.util.Arrays;
import java.util.List;

public enum V_2 {
    GooglePay,
    Link;

    public static final List n = Arrays.asList(values());
}
