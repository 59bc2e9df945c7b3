/*
 * Holds an ElementTracker built for the given descriptor, with a callback bound to this instance
 * under the name readIfAbsent; absentAllowed is a public flag left false by the constructor.
 */
package json;

import app.core.FunctionReferenceAdapter;

import descriptors.TypeDescriptor;

import lang.Checks;

import tracking.ElementTracker;

public final class OptionalPropertyReader {
    public boolean absentAllowed;
    public final ElementTracker reader;

    public OptionalPropertyReader(TypeDescriptor descriptor) {
        Checks.requireParam(descriptor, "descriptor");
        this.reader = new ElementTracker(descriptor, new FunctionReferenceAdapter(2, this, OptionalPropertyReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 8));
    }
}
