// Stand-in: the payments SDK's part built on its logger, under its obfuscated name (build A).
package I8;

public class x_2 {
    public final w6.c_2 logger;

    public x_2(w6.c_2 logger) {
        this.logger = logger;
    }
}
