// Stand-in: the payments SDK's completed card scan under its obfuscated name.
package N9;

public final class k extends j_2 {
    public final s_2 card;

    public k(s_2 card) {
        this.card = card;
    }
}
