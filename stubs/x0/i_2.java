// Stand-in: Compose UI's autofill node under an obfuscated name (only passed on; autofill is not rebuilt).
package x0;

public class i_2 {
}
