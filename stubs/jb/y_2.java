// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (a = childSerializers).
package jb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends fb.a_2, GeneratedSerializer<Object> {
    fb.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() { return a(); }
}
