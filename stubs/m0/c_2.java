// Stand-in: the Compose runtime's PersistentList (its copy of kotlinx.collections.immutable) under its obfuscated name:
// a read-only list (a snapshot list's items, u0.q_2.c).
package m0;

public interface c_2 extends java.util.List<Object> {
}
