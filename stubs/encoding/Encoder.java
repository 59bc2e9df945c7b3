// Stand-in: Firebase encoders' Encoder under a renamed name (firebase-encoders is not on the class path): writes a
// value into an encoding context.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
