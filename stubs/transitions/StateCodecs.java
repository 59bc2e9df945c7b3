// Stand-in: the saved-state key codec under a renamed name: a key is saved as itself.
package transitions;

import kotlin.jvm.functions.Function1;

public final class StateCodecs {
    private StateCodecs() {}

    public static final Codec codec = new Codec(key -> key);

    public static final class Codec {
        public final Function1<Object, Object> encoder;

        Codec(Function1<Object, Object> encoder) {
            this.encoder = encoder;
        }
    }
}
