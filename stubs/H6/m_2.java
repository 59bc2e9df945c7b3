// Stand-in: the card-reader (terminal) SDK's terminal wrapper under its obfuscated name (build A); passed on only.
package H6;

public class m_2 {
}
