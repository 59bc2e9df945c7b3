// Stand-in: a payments-SDK bound UI result under its obfuscated name.
package y8;

public class m_2 {
}
