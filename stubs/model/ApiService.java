// Stand-in: the payments SDK's Link button style under a renamed name (ordinal 0: no border, 1: a border in the
// current colour).
package model;

public enum ApiService {
    DEFAULT,
    OUTLINED
}
