// Stand-in: a payments-SDK state holder under its obfuscated name (the default DefaultValueProvider makes).
package N9;

public final class q_2 {
}
