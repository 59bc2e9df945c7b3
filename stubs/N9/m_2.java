// Stand-in: the payments SDK's card-scan sheet launch result under its obfuscated name (the result intent).
package N9;

public final class m_2 {
    public final android.content.Intent data;

    public m_2(android.content.Intent data) {
        this.data = data;
    }
}
