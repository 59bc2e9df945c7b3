// Stand-in: a payments-SDK tap-to-add part under its obfuscated name (build A) that a dependency holder supplies.
package V7;

public class a_2 {
}
