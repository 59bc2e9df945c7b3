// Stand-in: the payments SDK primary button's processing state under its obfuscated name (build A).
package v9;

public abstract class o1_2 {
}
