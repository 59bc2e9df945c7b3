/*
 * Value encoder with two fixed behaviours chosen by variant. Variant 0 writes the value as a JSON
 * string, and any other variant writes it as a JSON boolean, both through the given value context.
 * A value of the wrong type fails the cast.
 */
package json.writer;

import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

import java.io.IOException;

public final class JsonValueAdapter implements ValueEncoder {
    public final int variant;

    public JsonValueAdapter(int i) {
        this.variant = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                ((ValueEncoderContext) obj2).add(str);
                return;
            }
            default: {
                Boolean bool = (Boolean) obj;
                ((ValueEncoderContext) obj2).add(bool);
                return;
            }
        }
    }
}
