// Stand-in: a payments-SDK sheet state under its obfuscated name (provided to the sheet's content).
package k6;

public class s_2 {
}
