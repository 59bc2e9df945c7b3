// Stand-in: a payments SDK form element action under its obfuscated name (build A).
package X9;

public interface k {
}
