// Stand-in: the Compose runtime's PersistentSet (its copy of kotlinx.collections.immutable) under its obfuscated name: a read-only set.
package m0;

public interface c_2 extends java.util.Set<Object> {
}
