// Stand-in: the payments SDK's form element under its obfuscated name (build A): c = its controller (x() = the text,
// j = the field, n = set its text).
package X9;

public class X0_2 {
    public static class Field {
        public String text;

        public void n(String text) {
            this.text = text;
        }
    }

    public static class Controller {
        public Field j;

        public String x() {
            return j == null ? null : j.text;
        }
    }

    public Controller c;
}
