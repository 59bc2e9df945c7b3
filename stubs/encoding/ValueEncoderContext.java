// Stand-in: Firebase encoders' ValueEncoderContext under a renamed name: adds a value as one primitive.
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
