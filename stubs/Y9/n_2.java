// Stand-in: the payments SDK's bottom sheet state under its obfuscated name (build A); the sheet host is not rebuilt.
package Y9;

public final class n_2 {
}
