// Stand-in: the payments SDK's default part under its obfuscated name (build A): a = the one instance.
package Q8;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {}
}
