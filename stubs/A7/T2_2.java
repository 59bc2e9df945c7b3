// Stand-in: the payments SDK's bank-link session under its obfuscated name (build A; i = its manifest, j = its
// accounts: k = account numbers, l_2 = linked data; k.i = a part of the initial sync that the sheet's state takes).
// Only unreached cases read it: app.cleaner.SuspendTask's 14 and 16, app/core/FlowLambda.kt's 25 (the initial sync);
// some lambda groups pass it on as the Link resend action.
package A7;

public class T2_2 {
    public m1_2 i;
    public Accounts j;
    public Part k;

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

    public static class Part {
        public Object i;
    }
}
