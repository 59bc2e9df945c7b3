// Stand-in: a payments-SDK entry owner under its obfuscated name.
package y8;

public class n_2 {
}
