// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind's objects under an invented name.
package descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    private PrimitiveKinds() {}

    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
}
