/*
 * Base KSerializer that encodes enum constants as strings and decodes them back. Each constant's
 * name is its @SerialName value when present and its Java constant name otherwise. The constructor
 * applies that rule twice to build a value-to-name and a name-to-value map in declaration order,
 * plus a string primitive descriptor named after the enum class. Decoding falls back to the given
 * default for unknown names and then calls checkDecoded, which subclasses may override.
 */
package app.serial;

import ParcelUtil.ClassReferenceFactory;
import ParcelUtil.Intrinsics;

import shared.DescriptorFactory;

import descriptors.PrimitiveKinds;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.LinkedHashMap;

import descriptorimpl.PrimitiveDescriptor;

import collectionutil.ArraysKt;
import collectionutil.MapHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;

public abstract class EnumSerializer implements KSerializer {
    public final Enum fallback;
    public final PrimitiveDescriptor descriptor;
    public final LinkedHashMap nameByValue;
    public final LinkedHashMap valueByName;

    public EnumSerializer(Enum[] values, Enum defaultValue) {
        try {
            Intrinsics.checkNotNullParameter(values, "values");
            Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
            this.fallback = defaultValue;
            // The descriptor takes the qualified class name of the first constant, so every
            // serializer for the same enum shares one serial name.
            String serialName = ClassReferenceFactory.classReference(ArraysKt.first(values).getClass()).getQualifiedName();
            Intrinsics.checkNotNull(serialName);
            this.descriptor = DescriptorFactory.primitiveDescriptor(serialName, PrimitiveKinds.STRING);
            int capacity = MapHelpers.capacityFor(values.length);
            // The map capacity never goes below 16, so small enums still get default-sized maps.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap names = new LinkedHashMap(capacity);
            for (Enum constant : values) {
                // Each constant is looked up as a public field of its class to read the
                // annotation. Checked reflection exceptions from this lookup leave the constructor
                // through the catch, unchanged.
                SerialName annotation = (SerialName) constant.getClass().getField(constant.name()).getAnnotation(SerialName.class);
                String name = annotation != null ? annotation.value() : null;
                if (name == null) {
                    name = constant.name();
                }
                names.put(constant, name);
            }
            this.nameByValue = names;
            int reverseCapacity = MapHelpers.capacityFor(values.length);
            if (reverseCapacity < 16) {
                reverseCapacity = 16;
            }
            LinkedHashMap constants = new LinkedHashMap(reverseCapacity);
            // When two constants share a serial name, the later one wins in valueByName, while
            // nameByValue keeps an entry for each.
            for (Enum constant : values) {
                SerialName annotation = (SerialName) constant.getClass().getField(constant.name()).getAnnotation(SerialName.class);
                String name = annotation != null ? annotation.value() : null;
                if (name == null) {
                    name = constant.name();
                }
                constants.put(name, constant);
            }
            this.valueByName = constants;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        Enum value = (Enum) this.valueByName.get(name);
        // Unknown input decodes to the fallback instead of failing. For example, with valueByName
        // {"a" -> A}, the input "z" yields the default value.
        if (value == null) {
            value = this.fallback;
        }
        checkDecoded(name, value);
        return value;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Every constant given to the constructor has an entry in nameByValue, so the lookup finds
        // a name for each of them.
        encoder.encodeString((String) MapHelpers.valueFor(value, this.nameByValue));
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Called after every decode with the raw string and the chosen constant, and this base version
     * only null-checks both.
     */
    public void checkDecoded(String value, Enum result) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(result, "result");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
