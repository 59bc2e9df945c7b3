// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches (app.cleaner.SuspendTask's cases 14 and 15: g = a mode flag, a = its loaded value, a() = the value).
package m7;

public class q_2 {
    public boolean g;
    public Loaded a;

    public static class Loaded {
        public Object a() {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }
}
