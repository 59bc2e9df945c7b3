// Stand-in: the payments SDK's bank-link session under its obfuscated name (build A; i = its manifest, j = its
// accounts: k = account numbers, l_2 = linked data). Only app.cleaner.SuspendTask's unreached cases 14 and 16 read it.
package A7;

public class T2_2 {
    public m1_2 i;
    public Accounts j;

    public static class Accounts {
        public Numbers k;
        public Linked l_2;
    }

    public static class Numbers {
        public Object i;
        public Object j;
        public Object k;
        public Object l_2;
    }

    public static class Linked {
        public Object i;
        public Items j;
        public Object k;
        public Object l_2;
        public Object m;
        public Object n;
    }

    public static class Items {
        public java.util.List<Object> i;
    }
}
