// Stand-in: Compose UI's semantics Role under an obfuscated name (a = DropdownList; j = the value a build-B card form field sets, not in the tree).
package x0;

public final class k {
    public static final Object a = "DropdownList";
    public static final Object j = "j";
}
