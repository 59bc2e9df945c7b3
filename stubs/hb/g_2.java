// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (b = getSerialName, f = getElementName, k = getElementDescriptor, i = isNullable).
package hb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() { return getSerialName(); }

    default String f(int index) { return getElementName(index); }

    default g_2 k(int index) { return of(getElementDescriptor(index)); }

    default boolean i() { return isNullable(); }

    /** The real descriptor under this name; one that is already a g_2 is returned as it is. */
    static g_2 of(SerialDescriptor real) { return real instanceof g_2 ? (g_2) real : new Of(real); }

    final class Of implements g_2 {
        public final SerialDescriptor real;

        Of(SerialDescriptor real) { this.real = real; }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof Of ? ((Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
