// Stand-in: a payments-SDK result entry under its obfuscated name (a = its value, d = its label).
package i7;

public class f_2 {
    public Object a;
    public Object d;

    public java.util.List c;

    public java.lang.String k;
}
