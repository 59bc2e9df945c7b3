/*
 * Describes a dependency on an r_2 key with a type code and an injection mode. Type 1 is printed
 * as required, 0 as optional and any other value as set. Injection 0 is direct, 1 is provider and
 * 2 is deferred. Two dependencies are equal when all three fields match.
 */
package injection;

public final class Dependency {
    public final r_2 anInterface;
    public final int type;
    public final int injection;

    /**
     * Takes type and injection first and the key last, the reverse of the other constructor's
     * order.
     */
    public Dependency(int type, int injection, Class<?> key) {
        this(r_2.a(key), type, injection);
    }

    public Dependency(r_2 anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    /**
     * Builds a required, direct dependency: type 1, injection 0.
     */
    public static Dependency of(Class<?> cls) {
        return new Dependency(1, 0, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            return this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields by xor with and multiplication by 1000003; int overflow wraps
        // silently, which is harmless for a hash.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        String injectionName;
        if (this.injection == 0) {
            injectionName = "direct";
        } else if (this.injection == 1) {
            injectionName = "provider";
        } else if (this.injection == 2) {
            injectionName = "deferred";
        } else {
            // Injection codes outside 0 to 2 make toString throw AssertionError instead of
            // printing.
            throw new AssertionError(j.n_2.i("Unsupported injection: ", this.injection));
        }
        return "Dependency{anInterface=" + this.anInterface + ", type=" + (this.type == 1 ? "required" : this.type == 0 ? "optional" : "set") + ", injection=" + injectionName + "}";
    }
}
