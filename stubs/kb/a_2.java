// Stand-in: kotlinx.serialization's ClassDiscriminatorMode under its obfuscated name (build A).
package kb;

public enum a_2 {
    /**
     * Only NONE exists here; kotlinx.serialization also has ALL_JSON_OBJECTS and POLYMORPHIC.
     */
    NONE
}
