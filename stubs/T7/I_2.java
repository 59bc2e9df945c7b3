// Stand-in: a payments SDK holder under its obfuscated name (build A): z() = its value.
package T7;

public interface I_2 {
    Object z();
}
