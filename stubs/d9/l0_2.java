// Stand-in: a payments-SDK billing state under its obfuscated name (build A); passed on only.
package d9;

public final class l0_2 {
}
