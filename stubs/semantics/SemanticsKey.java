// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name: a name and its merge policy.
package semantics;

public class SemanticsKey {
    public final String name;
    public final kotlin.jvm.functions.Function2 mergePolicy;

    public SemanticsKey(String name, kotlin.jvm.functions.Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
