/*
 * Decodes a single JSON primitive as a tree with one element. The constructor stores the node and
 * pushes the tag "primitive"; valueAt returns the stored node only for that tag and throws for any
 * other.
 */
package json;

import descriptors.TypeDescriptor;

import jsonmodel.JsonFormat;
import jsonmodel.JsonNode;

import lang.Checks;

public final class JsonPrimitiveDecoder extends AbstractJsonTreeDecoder {
    public final JsonNode value;

    public JsonPrimitiveDecoder(JsonFormat json, JsonNode value, String str) {
        Checks.requireParam(json, "json");
        Checks.requireParam(value, "value");
        super(json, str);
        this.value = value;
        // Pushes the only tag that valueAt accepts.
        tagStack.add("primitive");
    }

    @Override
    public final JsonNode getValue() {
        return value;
    }

    @Override
    public final int decodeElementIndex(TypeDescriptor descriptor) {
        Checks.requireParam(descriptor, "descriptor");
        // Always reports element index 0, because the stored primitive is the only element to
        // read.
        return 0;
    }

    @Override
    public final JsonNode valueAt(String tag) {
        Checks.requireParam(tag, "tag");
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
        }
        return value;
    }
}
