// Stand-in: the component runtime's qualified type key under its obfuscated name: a type with its qualifier
// (a() = the type unqualified); equal keys name the same qualifier and type.
package injection;

public final class r_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public r_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static r_2 a(Class<?> type) {
        return new r_2(r_2.class, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).qualifier.equals(qualifier) && ((r_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == r_2.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
