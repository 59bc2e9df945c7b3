// Stand-in: a merged group of semantics blocks under an obfuscated name: kind 23 describes a day of the jobs calendar
// (its date, and how many jobs it has) for accessibility. Other kinds are not in the build and fail when called.
package A;

import java.util.Collection;
import java.util.Map;

public final class b_2 implements Ha.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object receiver) {
        if (this.kind != 23) {
            throw new IllegalStateException("A.b_2 case " + this.kind + " is not in the build");
        }
        Object jobs = ((Map<?, ?>) this.second).get(this.first);
        int count = jobs instanceof Collection ? ((Collection<?>) jobs).size() : 0;
        e1.x_2.h((e1.A_2) receiver, this.first + (count == 1 ? ", 1 job" : ", " + count + " jobs"));
        return ta.z_2.a;
    }
}
