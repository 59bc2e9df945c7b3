// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (m = addElement).
package jb;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class X_2 extends PluginGeneratedSerialDescriptor implements Z {
    public X_2(String serialName, y_2 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
