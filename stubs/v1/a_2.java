// Stand-in: a kotlin collections helper under its obfuscated name (a = the list's distinct elements).
package v1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class a_2 {
    private a_2() {}

    public static List<Object> a(List<?> list) {
        return new ArrayList<>(new LinkedHashSet<>(list));
    }
}
