// Stand-in: the owner class that function references name (a file facade R8 moved into this package; build A). Only its class literal is used.
package Ia;

public final class k {
    private k() {}
}
