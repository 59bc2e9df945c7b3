// Stand-in for the payments SDK's reader capabilities: the data a card read requires (null: nothing named).
package policy;

import java.util.Set;

public final class Capabilities {
    public final Set<String> requirements;

    public Capabilities(Set<String> requirements) {
        this.requirements = requirements;
    }
}
