// Stand-in: an R8 merged lambda group under its obfuscated name (the group's case id); injection.DelegateProvider
// keeps one as its default handler and calls none of its members.
package E0;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
