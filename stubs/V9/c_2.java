// Stand-in: a payments SDK form element under its obfuscated name (build A): f() = its action.
package V9;

public interface c_2 {
    Ha.a_2 f();
}
