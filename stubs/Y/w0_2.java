// Stand-in: a Material sheet's pending work under its obfuscated name (build A): a = the current target, b = the queued items, c = the running job (c() cancels).
package Y;

import java.util.List;

public class w0_2 {
    public Object a;
    public final List b;
    public Cancellable c;

    public w0_2(List b) {
        this.b = b;
    }

    public interface Cancellable {
        void c();
    }
}
