// Stand-in: the payments SDK's form field values under their obfuscated name (build A).
package F6;

public class c_2 {
}
