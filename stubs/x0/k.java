// Stand-in: Compose UI's semantics Role under an obfuscated name (a = DropdownList).
package x0;

public final class k {
    public static final Object a = "DropdownList";
}
