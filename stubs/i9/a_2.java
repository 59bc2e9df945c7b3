// Stand-in: the payments SDK's dismissed-sheet result under its obfuscated name.
package i9;

public class a_2 implements java.io.Serializable {
}
